/*
 * Declares the component method that performs injection into a ReportFragment.
 */
package com.rennodex.feature_home.ui.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}
