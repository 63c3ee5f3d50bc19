/*
 * Supplies CareerDetailAdapter objects for injection. get and newInstance each build a new adapter
 * with its no-argument constructor, and create returns one shared factory that holds no state.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class CareerDetailAdapter_Factory implements Factory<CareerDetailAdapter> {
  @Override
  public CareerDetailAdapter get() {
    return newInstance();
  }

  public static CareerDetailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CareerDetailAdapter newInstance() {
    return new CareerDetailAdapter();
  }

  /**
   * The JVM initializes this holder once, on first access from create, so the shared factory needs
   * no locking here.
   */
  private static final class InstanceHolder {
    private static final CareerDetailAdapter_Factory INSTANCE = new CareerDetailAdapter_Factory();
  }
}
