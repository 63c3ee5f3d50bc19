/*
 * Builds SearchCollegeViewModel objects for Dagger from a Context provider and a CollegeRepository
 * provider. create() stores both providers in a new factory. get() resolves them and passes the
 * values to the static newInstance(), which calls the view model constructor.
 */
package com.rennodex.feature_search_college;

import android.content.Context;

import com.rennodex.datasource.repository.CollegeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCollegeViewModel_Factory implements Factory<SearchCollegeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CollegeRepository> collegeRepositoryProvider;

  public SearchCollegeViewModel_Factory(Provider<Context> contextProvider,
      Provider<CollegeRepository> collegeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.collegeRepositoryProvider = collegeRepositoryProvider;
  }

  @Override
  public SearchCollegeViewModel get() {
    // Providers are resolved on every get(), context before repository, matching the constructor's
    // parameter order. Each call returns a distinct view model because newInstance always uses
    // new.
    return newInstance(contextProvider.get(), collegeRepositoryProvider.get());
  }

  public static SearchCollegeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CollegeRepository> collegeRepositoryProvider) {
    return new SearchCollegeViewModel_Factory(contextProvider, collegeRepositoryProvider);
  }

  public static SearchCollegeViewModel newInstance(Context context,
      CollegeRepository collegeRepository) {
    return new SearchCollegeViewModel(context, collegeRepository);
  }
}
