/*
 * Fills SearchCollegeActivity's two injected adapter fields, searchCollegeAdapter and
 * collegeListAdapter. injectMembers resolves one instance from each stored provider and hands it
 * to the matching static inject method, which assigns the activity field directly. Each static
 * method can also be called alone to set just its own field.
 */
package com.rennodex.feature_search_college;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCollegeActivity_MembersInjector implements MembersInjector<SearchCollegeActivity> {
  private final Provider<SearchCollegeAdapter> searchCollegeAdapterProvider;

  private final Provider<CollegeListAdapter> collegeListAdapterProvider;

  public SearchCollegeActivity_MembersInjector(
      Provider<SearchCollegeAdapter> searchCollegeAdapterProvider,
      Provider<CollegeListAdapter> collegeListAdapterProvider) {
    this.searchCollegeAdapterProvider = searchCollegeAdapterProvider;
    this.collegeListAdapterProvider = collegeListAdapterProvider;
  }

  public static MembersInjector<SearchCollegeActivity> create(
      Provider<SearchCollegeAdapter> searchCollegeAdapterProvider,
      Provider<CollegeListAdapter> collegeListAdapterProvider) {
    return new SearchCollegeActivity_MembersInjector(searchCollegeAdapterProvider, collegeListAdapterProvider);
  }

  @Override
  public void injectMembers(SearchCollegeActivity instance) {
    // The search adapter is resolved and assigned before the list adapter. Each provider is called
    // once per injectMembers call. If the first get() throws, neither field is assigned by this
    // call. If the second throws, only searchCollegeAdapter has been set.
    injectSearchCollegeAdapter(instance, searchCollegeAdapterProvider.get());
    injectCollegeListAdapter(instance, collegeListAdapterProvider.get());
  }

  public static void injectSearchCollegeAdapter(SearchCollegeActivity instance,
      SearchCollegeAdapter searchCollegeAdapter) {
    instance.searchCollegeAdapter = searchCollegeAdapter;
  }

  public static void injectCollegeListAdapter(SearchCollegeActivity instance,
      CollegeListAdapter collegeListAdapter) {
    instance.collegeListAdapter = collegeListAdapter;
  }
}
