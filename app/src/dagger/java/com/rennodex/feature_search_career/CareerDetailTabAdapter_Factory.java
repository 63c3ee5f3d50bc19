/*
 * Hands out CareerDetailTabAdapter objects through the Factory interface. Every get call delegates
 * to newInstance and constructs a separate adapter, while create reuses a single stateless
 * factory.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class CareerDetailTabAdapter_Factory implements Factory<CareerDetailTabAdapter> {
  @Override
  public CareerDetailTabAdapter get() {
    return newInstance();
  }

  public static CareerDetailTabAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CareerDetailTabAdapter newInstance() {
    return new CareerDetailTabAdapter();
  }

  /**
   * The holder class delays building the shared factory until create first touches INSTANCE, and
   * class initialization runs once.
   */
  private static final class InstanceHolder {
    private static final CareerDetailTabAdapter_Factory INSTANCE = new CareerDetailTabAdapter_Factory();
  }
}
