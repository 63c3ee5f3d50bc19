/*
 * Supplies RbcMorphologyAdapter objects to Dagger through one stateless shared factory. The holder
 * class defers creating that factory until create first runs, and each get constructs a fresh
 * adapter.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;

public final class RbcMorphologyAdapter_Factory implements Factory<RbcMorphologyAdapter> {
  @Override
  public RbcMorphologyAdapter get() {
    return newInstance();
  }

  public static RbcMorphologyAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RbcMorphologyAdapter newInstance() {
    return new RbcMorphologyAdapter();
  }

  private static final class InstanceHolder {
    private static final RbcMorphologyAdapter_Factory INSTANCE = new RbcMorphologyAdapter_Factory();
  }
}
