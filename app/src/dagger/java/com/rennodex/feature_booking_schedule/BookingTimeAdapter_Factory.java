/*
 * Supplies BookingTimeAdapter with no dependencies. get() and newInstance() create a new adapter
 * on each call, and create() returns the single factory that InstanceHolder makes on first use.
 */
package com.rennodex.feature_booking_schedule;

import dagger.internal.Factory;

public final class BookingTimeAdapter_Factory implements Factory<BookingTimeAdapter> {
  @Override
  public BookingTimeAdapter get() {
    return newInstance();
  }

  public static BookingTimeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingTimeAdapter newInstance() {
    return new BookingTimeAdapter();
  }

  private static final class InstanceHolder {
    private static final BookingTimeAdapter_Factory INSTANCE = new BookingTimeAdapter_Factory();
  }
}
