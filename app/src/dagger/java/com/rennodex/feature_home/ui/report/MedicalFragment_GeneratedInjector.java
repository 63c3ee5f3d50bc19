/*
 * Declares the component method that injects a MedicalFragment's adapter fields.
 */
package com.rennodex.feature_home.ui.report;

public interface MedicalFragment_GeneratedInjector {
  void injectMedicalFragment(MedicalFragment medicalFragment);
}
