/*
 * Declares the one hook through which a SearchCareerActivity receives its injected adapter fields.
 */
package com.rennodex.feature_search_career;

public interface SearchCareerActivity_GeneratedInjector {
  void injectSearchCareerActivity(SearchCareerActivity searchCareerActivity);
}
