/*
 * Supplies OnBoardingAdapter instances for Dagger through one factory object, which the holder
 * class creates lazily. The factory has no dependencies and builds a new adapter on every get().
 */
package com.rennodex.feature_authentication.presentation.onboarding;

import dagger.internal.Factory;

public final class OnBoardingAdapter_Factory implements Factory<OnBoardingAdapter> {
  @Override
  public OnBoardingAdapter get() {
    return newInstance();
  }

  public static OnBoardingAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnBoardingAdapter newInstance() {
    return new OnBoardingAdapter();
  }

  private static final class InstanceHolder {
    private static final OnBoardingAdapter_Factory INSTANCE = new OnBoardingAdapter_Factory();
  }
}
