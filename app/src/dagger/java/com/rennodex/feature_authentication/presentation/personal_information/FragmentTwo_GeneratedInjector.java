/*
 * Declares the hook through which the dependency graph injects a FragmentTwo's fields.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

public interface FragmentTwo_GeneratedInjector {
  void injectFragmentTwo(FragmentTwo fragment);
}
