/*
 * Supplies BookingDateAdapter with no dependencies. get() and newInstance() build a new adapter on
 * each call, and create() returns the single factory that InstanceHolder creates on first use.
 */
package com.rennodex.feature_booking_schedule;

import dagger.internal.Factory;

public final class BookingDateAdapter_Factory implements Factory<BookingDateAdapter> {
  @Override
  public BookingDateAdapter get() {
    return newInstance();
  }

  public static BookingDateAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingDateAdapter newInstance() {
    return new BookingDateAdapter();
  }

  private static final class InstanceHolder {
    private static final BookingDateAdapter_Factory INSTANCE = new BookingDateAdapter_Factory();
  }
}
