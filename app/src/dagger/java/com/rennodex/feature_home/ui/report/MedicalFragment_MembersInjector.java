/*
 * Populates the six adapter fields of MedicalFragment once the fragment has been created. The
 * constructor and create store one provider per adapter type in a fixed parameter order.
 * injectMembers then calls get on each provider and hands the result to a static setter that
 * writes the fragment's package-visible field. Assignment runs synopsis, complete blood count,
 * platelets, leucocytes, absolute count, then RBC morphology, so a provider that throws leaves the
 * later fields unset.
 */
package com.rennodex.feature_home.ui.report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalFragment_MembersInjector implements MembersInjector<MedicalFragment> {
  private final Provider<SynopsisAdapter> synopsisAdapterProvider;

  private final Provider<CompleteBloodCountAdapter> completeBloodCountAdapterProvider;

  private final Provider<PlateletsAdapter> plateletsAdapterProvider;

  private final Provider<LeucocytesAdapter> leucocytesAdapterProvider;

  private final Provider<AbsoluteCountAdapter> absoluteCountAdapterProvider;

  private final Provider<RbcMorphologyAdapter> rbcMorphologyAdapterProvider;

  /**
   * Each parameter is a Provider with a different type argument, so passing them in the wrong
   * order fails to compile instead of assigning the wrong adapter.
   */
  public MedicalFragment_MembersInjector(Provider<SynopsisAdapter> synopsisAdapterProvider,
      Provider<CompleteBloodCountAdapter> completeBloodCountAdapterProvider,
      Provider<PlateletsAdapter> plateletsAdapterProvider,
      Provider<LeucocytesAdapter> leucocytesAdapterProvider,
      Provider<AbsoluteCountAdapter> absoluteCountAdapterProvider,
      Provider<RbcMorphologyAdapter> rbcMorphologyAdapterProvider) {
    this.synopsisAdapterProvider = synopsisAdapterProvider;
    this.completeBloodCountAdapterProvider = completeBloodCountAdapterProvider;
    this.plateletsAdapterProvider = plateletsAdapterProvider;
    this.leucocytesAdapterProvider = leucocytesAdapterProvider;
    this.absoluteCountAdapterProvider = absoluteCountAdapterProvider;
    this.rbcMorphologyAdapterProvider = rbcMorphologyAdapterProvider;
  }

  /**
   * Builds a fresh injector on each call. The injector holds no state beyond the six providers.
   */
  public static MembersInjector<MedicalFragment> create(
      Provider<SynopsisAdapter> synopsisAdapterProvider,
      Provider<CompleteBloodCountAdapter> completeBloodCountAdapterProvider,
      Provider<PlateletsAdapter> plateletsAdapterProvider,
      Provider<LeucocytesAdapter> leucocytesAdapterProvider,
      Provider<AbsoluteCountAdapter> absoluteCountAdapterProvider,
      Provider<RbcMorphologyAdapter> rbcMorphologyAdapterProvider) {
    return new MedicalFragment_MembersInjector(synopsisAdapterProvider, completeBloodCountAdapterProvider, plateletsAdapterProvider, leucocytesAdapterProvider, absoluteCountAdapterProvider, rbcMorphologyAdapterProvider);
  }

  @Override
  public void injectMembers(MedicalFragment instance) {
    // get is invoked once per field on every injection, so repeated injectMembers calls may hand
    // the fragment new adapters, depending on how each provider is scoped.
    injectSynopsisAdapter(instance, synopsisAdapterProvider.get());
    injectCompleteBloodCountAdapter(instance, completeBloodCountAdapterProvider.get());
    injectPlateletsAdapter(instance, plateletsAdapterProvider.get());
    injectLeucocytesAdapter(instance, leucocytesAdapterProvider.get());
    injectAbsoluteCountAdapter(instance, absoluteCountAdapterProvider.get());
    injectRbcMorphologyAdapter(instance, rbcMorphologyAdapterProvider.get());
  }

  /**
   * The static setters let a caller assign one adapter on its own without constructing the
   * injector or its providers.
   */
  public static void injectSynopsisAdapter(MedicalFragment instance,
      SynopsisAdapter synopsisAdapter) {
    instance.synopsisAdapter = synopsisAdapter;
  }

  public static void injectCompleteBloodCountAdapter(MedicalFragment instance,
      CompleteBloodCountAdapter completeBloodCountAdapter) {
    instance.completeBloodCountAdapter = completeBloodCountAdapter;
  }

  public static void injectPlateletsAdapter(MedicalFragment instance,
      PlateletsAdapter plateletsAdapter) {
    instance.plateletsAdapter = plateletsAdapter;
  }

  public static void injectLeucocytesAdapter(MedicalFragment instance,
      LeucocytesAdapter leucocytesAdapter) {
    instance.leucocytesAdapter = leucocytesAdapter;
  }

  public static void injectAbsoluteCountAdapter(MedicalFragment instance,
      AbsoluteCountAdapter absoluteCountAdapter) {
    instance.absoluteCountAdapter = absoluteCountAdapter;
  }

  public static void injectRbcMorphologyAdapter(MedicalFragment instance,
      RbcMorphologyAdapter rbcMorphologyAdapter) {
    instance.rbcMorphologyAdapter = rbcMorphologyAdapter;
  }
}
