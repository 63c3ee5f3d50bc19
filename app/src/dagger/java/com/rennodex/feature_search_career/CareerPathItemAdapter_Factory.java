/*
 * Provides CareerPathItemAdapter objects for injection. get delegates to newInstance, which calls
 * the no-argument constructor each time, and create returns one factory shared by all callers.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class CareerPathItemAdapter_Factory implements Factory<CareerPathItemAdapter> {
  @Override
  public CareerPathItemAdapter get() {
    return newInstance();
  }

  public static CareerPathItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CareerPathItemAdapter newInstance() {
    return new CareerPathItemAdapter();
  }

  /**
   * The class initializes on first access from create, so the shared factory is created once
   * without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final CareerPathItemAdapter_Factory INSTANCE = new CareerPathItemAdapter_Factory();
  }
}
