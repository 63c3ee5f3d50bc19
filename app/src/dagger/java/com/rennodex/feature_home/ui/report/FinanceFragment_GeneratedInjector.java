/*
 * Declares the method a component implements to inject a FinanceFragment.
 */
package com.rennodex.feature_home.ui.report;

public interface FinanceFragment_GeneratedInjector {
  void injectFinanceFragment(FinanceFragment financeFragment);
}
