/*
 * Fills the sectionAdapter field of an EducationLevelFragmentBottomSheet from a Provider.
 * injectMembers pulls one adapter and hands it to the static setter, which writes the field
 * directly, so that field must be visible from this package. The static setter can also be called
 * on its own when the adapter is already in hand.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationLevelFragmentBottomSheet_MembersInjector implements MembersInjector<EducationLevelFragmentBottomSheet> {
  private final Provider<EducationSectionAdapter> sectionAdapterProvider;

  public EducationLevelFragmentBottomSheet_MembersInjector(
      Provider<EducationSectionAdapter> sectionAdapterProvider) {
    this.sectionAdapterProvider = sectionAdapterProvider;
  }

  public static MembersInjector<EducationLevelFragmentBottomSheet> create(
      Provider<EducationSectionAdapter> sectionAdapterProvider) {
    return new EducationLevelFragmentBottomSheet_MembersInjector(sectionAdapterProvider);
  }

  @Override
  public void injectMembers(EducationLevelFragmentBottomSheet instance) {
    // Asks the provider on every call, so each injection gets whatever that binding yields.
    injectSectionAdapter(instance, sectionAdapterProvider.get());
  }

  public static void injectSectionAdapter(EducationLevelFragmentBottomSheet instance,
      EducationSectionAdapter sectionAdapter) {
    instance.sectionAdapter = sectionAdapter;
  }
}
