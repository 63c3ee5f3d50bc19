/*
 * Registers AssessmentViewModel with Dagger in two parts. BindsModule adds the view model to a map
 * of ViewModel bindings keyed by its fully qualified class name. KeyModule contributes that same
 * name to a set of strings, so the set entry and the map key match.
 */
package com.rennodex.feature_assessment.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssessmentViewModel_HiltModules {
  private AssessmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_assessment.presentation.AssessmentViewModel")
    public abstract ViewModel binds(AssessmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_assessment.presentation.AssessmentViewModel";
    }
  }
}
