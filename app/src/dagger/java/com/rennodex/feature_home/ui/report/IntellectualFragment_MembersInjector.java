/*
 * Injects the single SynopsisAdapter field of IntellectualFragment. create wraps the given
 * provider, and injectMembers fetches one adapter from it and stores it through
 * injectSynopsisAdapter.
 */
package com.rennodex.feature_home.ui.report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntellectualFragment_MembersInjector implements MembersInjector<IntellectualFragment> {
  private final Provider<SynopsisAdapter> synopsisAdapterProvider;

  public IntellectualFragment_MembersInjector(
      Provider<SynopsisAdapter> synopsisAdapterProvider) {
    this.synopsisAdapterProvider = synopsisAdapterProvider;
  }

  public static MembersInjector<IntellectualFragment> create(
      Provider<SynopsisAdapter> synopsisAdapterProvider) {
    return new IntellectualFragment_MembersInjector(synopsisAdapterProvider);
  }

  @Override
  public void injectMembers(IntellectualFragment instance) {
    // The provider is queried on every injection, so injecting the same fragment twice replaces
    // the field with whatever the provider returns at that time.
    injectSynopsisAdapter(instance, synopsisAdapterProvider.get());
  }

  public static void injectSynopsisAdapter(IntellectualFragment instance,
      SynopsisAdapter synopsisAdapter) {
    instance.synopsisAdapter = synopsisAdapter;
  }
}
