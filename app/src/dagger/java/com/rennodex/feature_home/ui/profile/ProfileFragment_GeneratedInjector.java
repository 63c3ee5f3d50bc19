/*
 * Declares one method for injecting the members of a ProfileFragment.
 */
package com.rennodex.feature_home.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
