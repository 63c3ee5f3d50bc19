/*
 * Declares one method for injecting the members of a HomeFragment.
 */
package com.rennodex.feature_home.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
