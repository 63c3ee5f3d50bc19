/*
 * Creates SelectDateAndTimeViewModel, which takes no dependencies. Every get() or newInstance()
 * call returns a new ViewModel, and create() returns the one factory kept in InstanceHolder.
 */
package com.rennodex.feature_booking_schedule;

import dagger.internal.Factory;

public final class SelectDateAndTimeViewModel_Factory implements Factory<SelectDateAndTimeViewModel> {
  @Override
  public SelectDateAndTimeViewModel get() {
    return newInstance();
  }

  public static SelectDateAndTimeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDateAndTimeViewModel newInstance() {
    return new SelectDateAndTimeViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectDateAndTimeViewModel_Factory INSTANCE = new SelectDateAndTimeViewModel_Factory();
  }
}
