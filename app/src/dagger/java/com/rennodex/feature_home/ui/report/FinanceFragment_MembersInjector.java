/*
 * Fills FinanceFragment's two adapter fields after the fragment already exists. The constructor
 * keeps one provider per adapter, and injectMembers pulls a value from each provider and assigns
 * it through the static helpers, synopsis first and then financial advisor.
 */
package com.rennodex.feature_home.ui.report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceFragment_MembersInjector implements MembersInjector<FinanceFragment> {
  private final Provider<SynopsisAdapter> synopsisAdapterProvider;

  private final Provider<FinancialAdvisorAdapter> financialAdvisorAdapterProvider;

  public FinanceFragment_MembersInjector(Provider<SynopsisAdapter> synopsisAdapterProvider,
      Provider<FinancialAdvisorAdapter> financialAdvisorAdapterProvider) {
    this.synopsisAdapterProvider = synopsisAdapterProvider;
    this.financialAdvisorAdapterProvider = financialAdvisorAdapterProvider;
  }

  public static MembersInjector<FinanceFragment> create(
      Provider<SynopsisAdapter> synopsisAdapterProvider,
      Provider<FinancialAdvisorAdapter> financialAdvisorAdapterProvider) {
    return new FinanceFragment_MembersInjector(synopsisAdapterProvider, financialAdvisorAdapterProvider);
  }

  @Override
  public void injectMembers(FinanceFragment instance) {
    // Each injection asks the provider again, so whether the fragment gets a new or a shared
    // adapter depends on how that provider is scoped.
    injectSynopsisAdapter(instance, synopsisAdapterProvider.get());
    injectFinancialAdvisorAdapter(instance, financialAdvisorAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. The static form
   * lets a caller inject this one field alone.
   */
  public static void injectSynopsisAdapter(FinanceFragment instance, SynopsisAdapter synopsisAdapter) {
    instance.synopsisAdapter = synopsisAdapter;
  }

  public static void injectFinancialAdvisorAdapter(FinanceFragment instance,
      FinancialAdvisorAdapter financialAdvisorAdapter) {
    instance.financialAdvisorAdapter = financialAdvisorAdapter;
  }
}
