/*
 * Sets an AcademicInformationFragment's paidUserInformationAdapter field from a Dagger Provider.
 * injectMembers asks the provider once per call and forwards the result to the static setter, and
 * create is a shorthand for the constructor.
 */
package com.rennodex.feature_profile.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicInformationFragment_MembersInjector implements MembersInjector<AcademicInformationFragment> {
  private final Provider<PaidUserInformationAdapter> paidUserInformationAdapterProvider;

  public AcademicInformationFragment_MembersInjector(
      Provider<PaidUserInformationAdapter> paidUserInformationAdapterProvider) {
    this.paidUserInformationAdapterProvider = paidUserInformationAdapterProvider;
  }

  public static MembersInjector<AcademicInformationFragment> create(
      Provider<PaidUserInformationAdapter> paidUserInformationAdapterProvider) {
    return new AcademicInformationFragment_MembersInjector(paidUserInformationAdapterProvider);
  }

  @Override
  public void injectMembers(AcademicInformationFragment instance) {
    injectPaidUserInformationAdapter(instance, paidUserInformationAdapterProvider.get());
  }

  /**
   * This is a direct field write: the field must be non-private, and calling it again replaces the
   * previous adapter without any check.
   */
  public static void injectPaidUserInformationAdapter(AcademicInformationFragment instance,
      PaidUserInformationAdapter paidUserInformationAdapter) {
    instance.paidUserInformationAdapter = paidUserInformationAdapter;
  }
}
