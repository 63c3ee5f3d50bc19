/*
 * Declares the hook a Hilt component uses to inject CollegeDetailsActivity.
 */
package com.rennodex.feature_search_college;

public interface CollegeDetailsActivity_GeneratedInjector {
  void injectCollegeDetailsActivity(CollegeDetailsActivity collegeDetailsActivity);
}
