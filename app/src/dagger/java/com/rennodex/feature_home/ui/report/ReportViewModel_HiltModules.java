/*
 * Registers ReportViewModel with Hilt's view model support through two Dagger modules. BindsModule
 * adds the view model to a string-keyed map of ViewModel bindings, and KeyModule adds the same
 * fully qualified class name to a set of strings.
 */
package com.rennodex.feature_home.ui.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportViewModel_HiltModules {
  private ReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_home.ui.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_home.ui.report.ReportViewModel";
    }
  }
}
