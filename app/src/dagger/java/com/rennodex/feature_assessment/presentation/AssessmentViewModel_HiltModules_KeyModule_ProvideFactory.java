/*
 * Exposes KeyModule's class-name string as one shared Dagger factory. Each get() calls
 * KeyModule.provide() and passes the result through checkNotNullFromProvides, which throws if a
 * @Provides method returns null, so a null key never enters the set.
 */
package com.rennodex.feature_assessment.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssessmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AssessmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssessmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssessmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
