/*
 * Lets Dagger make TrendingCareerAdapter objects. newInstance calls the no-argument constructor
 * and get delegates to it, while create returns one factory shared through the InstanceHolder
 * class.
 */
package com.rennodex.feature_home;

import dagger.internal.Factory;

public final class TrendingCareerAdapter_Factory implements Factory<TrendingCareerAdapter> {
  @Override
  public TrendingCareerAdapter get() {
    return newInstance();
  }

  public static TrendingCareerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrendingCareerAdapter newInstance() {
    return new TrendingCareerAdapter();
  }

  private static final class InstanceHolder {
    private static final TrendingCareerAdapter_Factory INSTANCE = new TrendingCareerAdapter_Factory();
  }
}
