/*
 * Builds BookingScheduleDetailsViewModel from a Context and a BookingSlotRepository. The
 * constructor or create() only stores the providers. They are read when get() runs, one value
 * each, and the values go to newInstance in that order.
 */
package com.rennodex.feature_booking_schedule;

import android.content.Context;

import com.rennodex.datasource.repository.BookingSlotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingScheduleDetailsViewModel_Factory implements Factory<BookingScheduleDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BookingSlotRepository> bookingScheduleRepositoryProvider;

  public BookingScheduleDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<BookingSlotRepository> bookingScheduleRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.bookingScheduleRepositoryProvider = bookingScheduleRepositoryProvider;
  }

  @Override
  public BookingScheduleDetailsViewModel get() {
    // Each get() reads both providers again, so the scoping of those bindings decides whether
    // dependency instances are shared between ViewModels.
    return newInstance(contextProvider.get(), bookingScheduleRepositoryProvider.get());
  }

  public static BookingScheduleDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BookingSlotRepository> bookingScheduleRepositoryProvider) {
    return new BookingScheduleDetailsViewModel_Factory(contextProvider, bookingScheduleRepositoryProvider);
  }

  /**
   * Used directly when both dependencies are already at hand.
   */
  public static BookingScheduleDetailsViewModel newInstance(Context context,
      BookingSlotRepository bookingScheduleRepository) {
    return new BookingScheduleDetailsViewModel(context, bookingScheduleRepository);
  }
}
