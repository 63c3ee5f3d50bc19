/*
 * Declares the hook through which the dependency graph fills a
 * SelectDateAndTimeBottomSheetFragment's injected fields.
 */
package com.rennodex.feature_booking_schedule;

public interface SelectDateAndTimeBottomSheetFragment_GeneratedInjector {
  void injectSelectDateAndTimeBottomSheetFragment(
      SelectDateAndTimeBottomSheetFragment selectDateAndTimeBottomSheetFragment);
}
