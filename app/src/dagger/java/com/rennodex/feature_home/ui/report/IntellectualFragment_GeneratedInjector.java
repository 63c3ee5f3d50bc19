/*
 * Declares the component method that injects an IntellectualFragment's fields.
 */
package com.rennodex.feature_home.ui.report;

public interface IntellectualFragment_GeneratedInjector {
  void injectIntellectualFragment(IntellectualFragment intellectualFragment);
}
