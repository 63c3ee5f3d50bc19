/*
 * Builds BookingScheduleViewModel from a single BookingSlotRepository. The factory keeps only the
 * provider and resolves it each time get() runs, passing the repository to newInstance.
 */
package com.rennodex.feature_booking_schedule;

import com.rennodex.datasource.repository.BookingSlotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingScheduleViewModel_Factory implements Factory<BookingScheduleViewModel> {
  private final Provider<BookingSlotRepository> bookingScheduleRepositoryProvider;

  public BookingScheduleViewModel_Factory(
      Provider<BookingSlotRepository> bookingScheduleRepositoryProvider) {
    this.bookingScheduleRepositoryProvider = bookingScheduleRepositoryProvider;
  }

  @Override
  public BookingScheduleViewModel get() {
    // Nothing is cached here: two get() calls produce two ViewModels and two provider reads.
    return newInstance(bookingScheduleRepositoryProvider.get());
  }

  public static BookingScheduleViewModel_Factory create(
      Provider<BookingSlotRepository> bookingScheduleRepositoryProvider) {
    return new BookingScheduleViewModel_Factory(bookingScheduleRepositoryProvider);
  }

  /**
   * Lets callers that already have a repository skip the provider.
   */
  public static BookingScheduleViewModel newInstance(
      BookingSlotRepository bookingScheduleRepository) {
    return new BookingScheduleViewModel(bookingScheduleRepository);
  }
}
