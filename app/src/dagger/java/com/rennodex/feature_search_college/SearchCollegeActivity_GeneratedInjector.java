/*
 * Declares the hook a Hilt component uses to inject SearchCollegeActivity.
 */
package com.rennodex.feature_search_college;

public interface SearchCollegeActivity_GeneratedInjector {
  void injectSearchCollegeActivity(SearchCollegeActivity searchCollegeActivity);
}
