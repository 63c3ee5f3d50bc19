/*
 * Builds CollegeDetailsViewModel objects for Dagger from three providers: a Context, a
 * CollegeRepository and an AppPreferenceHelper. create() wraps the providers in a new factory.
 * get() resolves each provider and forwards the results to the static newInstance(), which calls
 * the view model constructor with them.
 */
package com.rennodex.feature_search_college;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.CollegeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollegeDetailsViewModel_Factory implements Factory<CollegeDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CollegeRepository> collegeRepositoryProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public CollegeDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CollegeRepository> collegeRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.collegeRepositoryProvider = collegeRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CollegeDetailsViewModel get() {
    // Each get() resolves all three providers in constructor-parameter order (context, repository,
    // preferences) and always returns a distinct view model, because newInstance uses new. Any
    // sharing of the dependencies themselves comes from how those providers are scoped.
    return newInstance(contextProvider.get(), collegeRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static CollegeDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CollegeRepository> collegeRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new CollegeDetailsViewModel_Factory(contextProvider, collegeRepositoryProvider, preferenceHelperProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * creating a factory.
   */
  public static CollegeDetailsViewModel newInstance(Context context,
      CollegeRepository collegeRepository, AppPreferenceHelper preferenceHelper) {
    return new CollegeDetailsViewModel(context, collegeRepository, preferenceHelper);
  }
}
