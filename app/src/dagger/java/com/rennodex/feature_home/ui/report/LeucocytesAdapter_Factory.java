/*
 * Supplies LeucocytesAdapter instances to Dagger. create returns one shared factory, and each get
 * call constructs a separate adapter with no dependencies and no caching.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;

public final class LeucocytesAdapter_Factory implements Factory<LeucocytesAdapter> {
  @Override
  public LeucocytesAdapter get() {
    return newInstance();
  }

  public static LeucocytesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeucocytesAdapter newInstance() {
    return new LeucocytesAdapter();
  }

  private static final class InstanceHolder {
    private static final LeucocytesAdapter_Factory INSTANCE = new LeucocytesAdapter_Factory();
  }
}
