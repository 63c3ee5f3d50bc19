/*
 * Supplies PaidUserInformationAdapter objects through Dagger's Factory interface. create always
 * returns the one shared factory held by InstanceHolder, while get and newInstance construct a new
 * adapter on each call.
 */
package com.rennodex.feature_profile.presentation;

import dagger.internal.Factory;

public final class PaidUserInformationAdapter_Factory implements Factory<PaidUserInformationAdapter> {
  @Override
  public PaidUserInformationAdapter get() {
    return newInstance();
  }

  public static PaidUserInformationAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaidUserInformationAdapter newInstance() {
    return new PaidUserInformationAdapter();
  }

  private static final class InstanceHolder {
    private static final PaidUserInformationAdapter_Factory INSTANCE = new PaidUserInformationAdapter_Factory();
  }
}
