/*
 * Dagger factory for LandingViewModel, which takes no dependencies. get and newInstance each call
 * the no-argument constructor, while create returns one shared factory built lazily in
 * InstanceHolder.
 */
package com.rennodex.feature_home;

import dagger.internal.Factory;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  @Override
  public LandingViewModel get() {
    return newInstance();
  }

  public static LandingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LandingViewModel newInstance() {
    return new LandingViewModel();
  }

  private static final class InstanceHolder {
    private static final LandingViewModel_Factory INSTANCE = new LandingViewModel_Factory();
  }
}
