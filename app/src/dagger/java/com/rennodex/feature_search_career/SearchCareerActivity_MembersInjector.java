/*
 * Fills a SearchCareerActivity's search and list adapter fields from two providers captured at
 * construction. injectMembers draws one value from each provider, search adapter first, and passes
 * each to a static setter that writes the field directly. Those fields must therefore be visible
 * within this package.
 */
package com.rennodex.feature_search_career;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCareerActivity_MembersInjector implements MembersInjector<SearchCareerActivity> {
  private final Provider<SearchCareerAdapter> searchCareerAdapterProvider;

  private final Provider<CareerListAdapter> careerListAdapterProvider;

  public SearchCareerActivity_MembersInjector(
      Provider<SearchCareerAdapter> searchCareerAdapterProvider,
      Provider<CareerListAdapter> careerListAdapterProvider) {
    this.searchCareerAdapterProvider = searchCareerAdapterProvider;
    this.careerListAdapterProvider = careerListAdapterProvider;
  }

  public static MembersInjector<SearchCareerActivity> create(
      Provider<SearchCareerAdapter> searchCareerAdapterProvider,
      Provider<CareerListAdapter> careerListAdapterProvider) {
    return new SearchCareerActivity_MembersInjector(searchCareerAdapterProvider, careerListAdapterProvider);
  }

  @Override
  public void injectMembers(SearchCareerActivity instance) {
    // Providers are queried on every call. Re-injecting the same activity can swap in new adapter
    // objects.
    injectSearchCareerAdapter(instance, searchCareerAdapterProvider.get());
    injectCareerListAdapter(instance, careerListAdapterProvider.get());
  }

  /**
   * Static setters allow assigning a single field with an adapter the caller already has,
   * bypassing the providers.
   */
  public static void injectSearchCareerAdapter(SearchCareerActivity instance,
      SearchCareerAdapter searchCareerAdapter) {
    instance.searchCareerAdapter = searchCareerAdapter;
  }

  public static void injectCareerListAdapter(SearchCareerActivity instance,
      CareerListAdapter careerListAdapter) {
    instance.careerListAdapter = careerListAdapter;
  }
}
