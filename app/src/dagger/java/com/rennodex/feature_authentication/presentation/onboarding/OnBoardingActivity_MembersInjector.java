/*
 * Sets an OnBoardingActivity's adapter field from a Dagger provider captured at construction.
 * injectMembers fetches a value and passes it to a static setter that writes the field directly.
 * That direct write needs the field to be non-private within the same package.
 */
package com.rennodex.feature_authentication.presentation.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<OnBoardingAdapter> onBoardingAdapterProvider;

  public OnBoardingActivity_MembersInjector(Provider<OnBoardingAdapter> onBoardingAdapterProvider) {
    this.onBoardingAdapterProvider = onBoardingAdapterProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<OnBoardingAdapter> onBoardingAdapterProvider) {
    return new OnBoardingActivity_MembersInjector(onBoardingAdapterProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    injectOnBoardingAdapter(instance, onBoardingAdapterProvider.get());
  }

  public static void injectOnBoardingAdapter(OnBoardingActivity instance,
      OnBoardingAdapter onBoardingAdapter) {
    instance.onBoardingAdapter = onBoardingAdapter;
  }
}
