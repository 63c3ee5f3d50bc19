/*
 * Supplies CareerImagesItemAdapter objects for injection. get and newInstance each construct a
 * fresh adapter, and create returns a single shared factory, which is possible because the factory
 * keeps no fields.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class CareerImagesItemAdapter_Factory implements Factory<CareerImagesItemAdapter> {
  @Override
  public CareerImagesItemAdapter get() {
    return newInstance();
  }

  public static CareerImagesItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CareerImagesItemAdapter newInstance() {
    return new CareerImagesItemAdapter();
  }

  /**
   * Loaded only when create first reads INSTANCE. The JVM guarantees the single factory is built
   * once.
   */
  private static final class InstanceHolder {
    private static final CareerImagesItemAdapter_Factory INSTANCE = new CareerImagesItemAdapter_Factory();
  }
}
