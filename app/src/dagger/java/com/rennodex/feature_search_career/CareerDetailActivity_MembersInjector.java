/*
 * Fills a CareerDetailActivity's two adapter fields from providers supplied at construction.
 * injectMembers draws one value from each provider, tab adapter first, and hands each to a static
 * setter that assigns the field directly. The fields therefore must be reachable from this package
 * rather than private.
 */
package com.rennodex.feature_search_career;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareerDetailActivity_MembersInjector implements MembersInjector<CareerDetailActivity> {
  private final Provider<CareerDetailTabAdapter> careerDetailTabAdapterProvider;

  private final Provider<CareerDetailAdapter> careerDetailAdapterProvider;

  public CareerDetailActivity_MembersInjector(
      Provider<CareerDetailTabAdapter> careerDetailTabAdapterProvider,
      Provider<CareerDetailAdapter> careerDetailAdapterProvider) {
    this.careerDetailTabAdapterProvider = careerDetailTabAdapterProvider;
    this.careerDetailAdapterProvider = careerDetailAdapterProvider;
  }

  public static MembersInjector<CareerDetailActivity> create(
      Provider<CareerDetailTabAdapter> careerDetailTabAdapterProvider,
      Provider<CareerDetailAdapter> careerDetailAdapterProvider) {
    return new CareerDetailActivity_MembersInjector(careerDetailTabAdapterProvider, careerDetailAdapterProvider);
  }

  @Override
  public void injectMembers(CareerDetailActivity instance) {
    // Each call pulls new values from the providers. Injecting the same activity again may
    // therefore replace both adapters with different objects.
    injectCareerDetailTabAdapter(instance, careerDetailTabAdapterProvider.get());
    injectCareerDetailAdapter(instance, careerDetailAdapterProvider.get());
  }

  /**
   * The static setters let a caller assign one field with an adapter it already holds, without
   * going through a provider.
   */
  public static void injectCareerDetailTabAdapter(CareerDetailActivity instance,
      CareerDetailTabAdapter careerDetailTabAdapter) {
    instance.careerDetailTabAdapter = careerDetailTabAdapter;
  }

  public static void injectCareerDetailAdapter(CareerDetailActivity instance,
      CareerDetailAdapter careerDetailAdapter) {
    instance.careerDetailAdapter = careerDetailAdapter;
  }
}
