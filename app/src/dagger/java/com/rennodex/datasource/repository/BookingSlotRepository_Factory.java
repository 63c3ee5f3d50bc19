/*
 * Each get() resolves the data-source provider anew and passes the result to newInstance, so
 * repeated calls return distinct BookingSlotRepository objects; create and the public constructor
 * are interchangeable ways to build the factory.
 */
package com.rennodex.datasource.repository;

import com.rennodex.datasource.remote.RennoDexDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies BookingSlotRepository instances backed by the RennoDexDataSource from the provider.
 */
public final class BookingSlotRepository_Factory implements Factory<BookingSlotRepository> {
  private final Provider<RennoDexDataSource> rennoDexDataSourceProvider;

  public BookingSlotRepository_Factory(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    this.rennoDexDataSourceProvider = rennoDexDataSourceProvider;
  }

  @Override
  public BookingSlotRepository get() {
    return newInstance(rennoDexDataSourceProvider.get());
  }

  public static BookingSlotRepository_Factory create(
      Provider<RennoDexDataSource> rennoDexDataSourceProvider) {
    return new BookingSlotRepository_Factory(rennoDexDataSourceProvider);
  }

  /**
   * Builds a repository directly from an already obtained data source, without going through a
   * provider.
   */
  public static BookingSlotRepository newInstance(RennoDexDataSource rennoDexDataSource) {
    return new BookingSlotRepository(rennoDexDataSource);
  }
}
