/*
 * Declares the one hook through which a CareerDetailActivity receives its injected adapter fields.
 */
package com.rennodex.feature_search_career;

public interface CareerDetailActivity_GeneratedInjector {
  void injectCareerDetailActivity(CareerDetailActivity careerDetailActivity);
}
