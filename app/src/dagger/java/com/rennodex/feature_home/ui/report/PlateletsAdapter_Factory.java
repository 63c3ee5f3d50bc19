/*
 * Makes PlateletsAdapter objects for Dagger. create returns a single shared factory from a holder
 * class, and get or newInstance builds a new adapter on every call.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;

public final class PlateletsAdapter_Factory implements Factory<PlateletsAdapter> {
  @Override
  public PlateletsAdapter get() {
    return newInstance();
  }

  public static PlateletsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlateletsAdapter newInstance() {
    return new PlateletsAdapter();
  }

  private static final class InstanceHolder {
    private static final PlateletsAdapter_Factory INSTANCE = new PlateletsAdapter_Factory();
  }
}
