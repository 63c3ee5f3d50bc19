/*
 * Declares the hook through which the dependency graph injects a BookingScheduleDetailsActivity's
 * fields.
 */
package com.rennodex.feature_booking_schedule;

public interface BookingScheduleDetailsActivity_GeneratedInjector {
  void injectBookingScheduleDetailsActivity(BookingScheduleDetailsActivity bookingScheduleDetailsActivity);
}
