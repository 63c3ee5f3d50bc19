/*
 * Exposes KeyModule's string to Dagger as a Factory. create returns one shared instance, and get
 * delegates to provide, which reads KeyModule.provide and fails through checkNotNullFromProvides
 * if that value is null.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
