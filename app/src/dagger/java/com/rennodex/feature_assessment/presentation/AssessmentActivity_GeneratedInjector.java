/*
 * Declares the single method a component implements to inject an AssessmentActivity's fields.
 */
package com.rennodex.feature_assessment.presentation;

public interface AssessmentActivity_GeneratedInjector {
  void injectAssessmentActivity(AssessmentActivity assessmentActivity);
}
