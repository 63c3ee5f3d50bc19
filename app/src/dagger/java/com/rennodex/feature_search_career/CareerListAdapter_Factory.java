/*
 * Produces CareerListAdapter objects through the Factory interface. Each get call builds a new
 * adapter via newInstance, while create hands back one shared, stateless factory.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class CareerListAdapter_Factory implements Factory<CareerListAdapter> {
  @Override
  public CareerListAdapter get() {
    return newInstance();
  }

  public static CareerListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CareerListAdapter newInstance() {
    return new CareerListAdapter();
  }

  /**
   * The lazy holder defers building the factory until create first uses it, and builds it only
   * once.
   */
  private static final class InstanceHolder {
    private static final CareerListAdapter_Factory INSTANCE = new CareerListAdapter_Factory();
  }
}
