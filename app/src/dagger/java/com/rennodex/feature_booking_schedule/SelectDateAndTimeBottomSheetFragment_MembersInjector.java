/*
 * Fills the two adapter fields of a SelectDateAndTimeBottomSheetFragment from providers.
 * injectMembers takes the date adapter first, then the time adapter, and sets each through a
 * static setter that writes the field directly, so both fields must be reachable from this
 * package. Either setter can also be called alone to set a single field.
 */
package com.rennodex.feature_booking_schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDateAndTimeBottomSheetFragment_MembersInjector implements MembersInjector<SelectDateAndTimeBottomSheetFragment> {
  /**
   * This provider is read once for each injectMembers call.
   */
  private final Provider<BookingDateAdapter> bookingDateAdapterProvider;

  private final Provider<BookingTimeAdapter> bookingTimeAdapterProvider;

  public SelectDateAndTimeBottomSheetFragment_MembersInjector(
      Provider<BookingDateAdapter> bookingDateAdapterProvider,
      Provider<BookingTimeAdapter> bookingTimeAdapterProvider) {
    this.bookingDateAdapterProvider = bookingDateAdapterProvider;
    this.bookingTimeAdapterProvider = bookingTimeAdapterProvider;
  }

  public static MembersInjector<SelectDateAndTimeBottomSheetFragment> create(
      Provider<BookingDateAdapter> bookingDateAdapterProvider,
      Provider<BookingTimeAdapter> bookingTimeAdapterProvider) {
    return new SelectDateAndTimeBottomSheetFragment_MembersInjector(bookingDateAdapterProvider, bookingTimeAdapterProvider);
  }

  @Override
  public void injectMembers(SelectDateAndTimeBottomSheetFragment instance) {
    // If the date provider throws, the time adapter is never set, and that field keeps its earlier
    // value.
    injectBookingDateAdapter(instance, bookingDateAdapterProvider.get());
    injectBookingTimeAdapter(instance, bookingTimeAdapterProvider.get());
  }

  public static void injectBookingDateAdapter(SelectDateAndTimeBottomSheetFragment instance,
      BookingDateAdapter bookingDateAdapter) {
    instance.bookingDateAdapter = bookingDateAdapter;
  }

  public static void injectBookingTimeAdapter(SelectDateAndTimeBottomSheetFragment instance,
      BookingTimeAdapter bookingTimeAdapter) {
    instance.bookingTimeAdapter = bookingTimeAdapter;
  }
}
