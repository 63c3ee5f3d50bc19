/*
 * Gives Dagger a stateless factory for CompleteBloodCountAdapter. create hands back one lazily
 * built shared factory, and each get or newInstance call constructs a fresh adapter that has no
 * dependencies.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;

public final class CompleteBloodCountAdapter_Factory implements Factory<CompleteBloodCountAdapter> {
  @Override
  public CompleteBloodCountAdapter get() {
    return newInstance();
  }

  public static CompleteBloodCountAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompleteBloodCountAdapter newInstance() {
    return new CompleteBloodCountAdapter();
  }

  private static final class InstanceHolder {
    private static final CompleteBloodCountAdapter_Factory INSTANCE = new CompleteBloodCountAdapter_Factory();
  }
}
