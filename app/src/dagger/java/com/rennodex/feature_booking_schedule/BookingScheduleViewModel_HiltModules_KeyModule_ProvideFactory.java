/*
 * Turns KeyModule.provide() into a Factory of String that feeds the key set. A null from the
 * module makes checkNotNullFromProvides throw. create() always returns the one instance held by
 * InstanceHolder.
 */
package com.rennodex.feature_booking_schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingScheduleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookingScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
