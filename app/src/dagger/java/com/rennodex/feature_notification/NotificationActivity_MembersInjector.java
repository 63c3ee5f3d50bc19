/*
 * Sets a NotificationActivity's notificationAdapter field from a Dagger Provider. injectMembers
 * fetches one adapter per call and passes it to the static setter, which assigns the field.
 */
package com.rennodex.feature_notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<NotificationAdapter> notificationAdapterProvider;

  public NotificationActivity_MembersInjector(
      Provider<NotificationAdapter> notificationAdapterProvider) {
    this.notificationAdapterProvider = notificationAdapterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<NotificationAdapter> notificationAdapterProvider) {
    return new NotificationActivity_MembersInjector(notificationAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The provider is asked again on every injection, so whether activities share one adapter
    // depends on how that provider is scoped.
    injectNotificationAdapter(instance, notificationAdapterProvider.get());
  }

  public static void injectNotificationAdapter(NotificationActivity instance,
      NotificationAdapter notificationAdapter) {
    instance.notificationAdapter = notificationAdapter;
  }
}
