/*
 * Fills an UpdatesFragment's updatesAdapter field from a Dagger Provider. injectMembers asks the
 * provider once per call and hands the result to the static setter, which writes the field
 * directly.
 */
package com.rennodex.feature_home.ui.updates;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatesFragment_MembersInjector implements MembersInjector<UpdatesFragment> {
  private final Provider<UpdatesAdapter> updatesAdapterProvider;

  public UpdatesFragment_MembersInjector(Provider<UpdatesAdapter> updatesAdapterProvider) {
    this.updatesAdapterProvider = updatesAdapterProvider;
  }

  public static MembersInjector<UpdatesFragment> create(
      Provider<UpdatesAdapter> updatesAdapterProvider) {
    return new UpdatesFragment_MembersInjector(updatesAdapterProvider);
  }

  @Override
  public void injectMembers(UpdatesFragment instance) {
    injectUpdatesAdapter(instance, updatesAdapterProvider.get());
  }

  /**
   * The plain field write means the field must be reachable from this package, and a second call
   * replaces the earlier adapter.
   */
  public static void injectUpdatesAdapter(UpdatesFragment instance,
      UpdatesAdapter updatesAdapter) {
    instance.updatesAdapter = updatesAdapter;
  }
}
