/*
 * Sets the profileAdapter field of a ProfileFragment from a stored provider. injectMembers asks
 * the provider for one adapter per call and passes it to the static injectProfileAdapter, which
 * writes the field directly.
 */
package com.rennodex.feature_home.ui.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileAdapter> profileAdapterProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileAdapter> profileAdapterProvider) {
    this.profileAdapterProvider = profileAdapterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileAdapter> profileAdapterProvider) {
    return new ProfileFragment_MembersInjector(profileAdapterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectProfileAdapter(instance, profileAdapterProvider.get());
  }

  public static void injectProfileAdapter(ProfileFragment instance, ProfileAdapter profileAdapter) {
    // Overwrites any adapter already in the field, so injecting twice replaces the first adapter.
    instance.profileAdapter = profileAdapter;
  }
}
