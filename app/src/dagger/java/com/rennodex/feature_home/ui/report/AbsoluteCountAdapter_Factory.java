/*
 * Supplies AbsoluteCountAdapter instances to Dagger through one shared, stateless factory. Every
 * get call builds a new adapter with the no-argument constructor, so nothing is cached between
 * calls.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;

public final class AbsoluteCountAdapter_Factory implements Factory<AbsoluteCountAdapter> {
  @Override
  public AbsoluteCountAdapter get() {
    return newInstance();
  }

  public static AbsoluteCountAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AbsoluteCountAdapter newInstance() {
    return new AbsoluteCountAdapter();
  }

  private static final class InstanceHolder {
    private static final AbsoluteCountAdapter_Factory INSTANCE = new AbsoluteCountAdapter_Factory();
  }
}
