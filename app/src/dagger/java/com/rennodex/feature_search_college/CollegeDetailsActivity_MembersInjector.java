/*
 * Fills CollegeDetailsActivity's injected adapter field. injectMembers pulls one adapter from the
 * stored provider and passes it to the static injectCollegeDetailAdapter, which assigns the
 * activity's collegeDetailAdapter field directly.
 */
package com.rennodex.feature_search_college;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollegeDetailsActivity_MembersInjector implements MembersInjector<CollegeDetailsActivity> {
  private final Provider<CollegeDetailAdapter> collegeDetailAdapterProvider;

  public CollegeDetailsActivity_MembersInjector(
      Provider<CollegeDetailAdapter> collegeDetailAdapterProvider) {
    this.collegeDetailAdapterProvider = collegeDetailAdapterProvider;
  }

  public static MembersInjector<CollegeDetailsActivity> create(
      Provider<CollegeDetailAdapter> collegeDetailAdapterProvider) {
    return new CollegeDetailsActivity_MembersInjector(collegeDetailAdapterProvider);
  }

  @Override
  public void injectMembers(CollegeDetailsActivity instance) {
    // The provider is queried once per injectMembers call. Whether repeated injections share one
    // adapter therefore depends on the provider passed to create, not on this class.
    injectCollegeDetailAdapter(instance, collegeDetailAdapterProvider.get());
  }

  public static void injectCollegeDetailAdapter(CollegeDetailsActivity instance,
      CollegeDetailAdapter collegeDetailAdapter) {
    // The plain field write means collegeDetailAdapter cannot be private and must be visible
    // within this package.
    instance.collegeDetailAdapter = collegeDetailAdapter;
  }
}
