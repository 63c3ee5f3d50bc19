/*
 * Declares the single hook that injects dependencies into an UpdatesFragment.
 */
package com.rennodex.feature_home.ui.updates;

public interface UpdatesFragment_GeneratedInjector {
  void injectUpdatesFragment(UpdatesFragment updatesFragment);
}
