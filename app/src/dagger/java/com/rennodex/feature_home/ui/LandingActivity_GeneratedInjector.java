/*
 * Declares one method that takes a LandingActivity to inject its members.
 */
package com.rennodex.feature_home.ui;

public interface LandingActivity_GeneratedInjector {
  void injectLandingActivity(LandingActivity landingActivity);
}
