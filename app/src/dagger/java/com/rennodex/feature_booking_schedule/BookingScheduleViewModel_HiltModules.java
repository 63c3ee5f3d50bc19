/*
 * Registers BookingScheduleViewModel with Hilt's ViewModel multibindings. KeyModule adds the
 * ViewModel's full class name to a string set, and BindsModule binds the ViewModel under the same
 * string key. The two literals must stay identical.
 */
package com.rennodex.feature_booking_schedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingScheduleViewModel_HiltModules {
  private BookingScheduleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennodex.feature_booking_schedule.BookingScheduleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennodex.feature_booking_schedule.BookingScheduleViewModel")
    public abstract ViewModel binds(BookingScheduleViewModel vm);
  }
}
