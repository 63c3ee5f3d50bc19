/*
 * Provides FinancialAdvisorAdapter objects for Dagger. create returns one shared factory held in a
 * lazily loaded holder class, and get delegates to newInstance, which builds a new adapter each
 * time.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;

public final class FinancialAdvisorAdapter_Factory implements Factory<FinancialAdvisorAdapter> {
  @Override
  public FinancialAdvisorAdapter get() {
    return newInstance();
  }

  public static FinancialAdvisorAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancialAdvisorAdapter newInstance() {
    return new FinancialAdvisorAdapter();
  }

  private static final class InstanceHolder {
    private static final FinancialAdvisorAdapter_Factory INSTANCE = new FinancialAdvisorAdapter_Factory();
  }
}
