/*
 * Builds a NotificationViewModel from a Context and a NotificationRepository, each pulled from its
 * own Dagger Provider when get runs. create only stores the two providers, and newInstance is the
 * direct constructor path for callers that already hold both values.
 */
package com.rennodex.feature_notification;

import android.content.Context;

import com.rennodex.datasource.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Both providers are asked on every get call in argument order, context first and then
    // repository, so each call returns a new view model.
    return newInstance(contextProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationViewModel_Factory(contextProvider, notificationRepositoryProvider);
  }

  public static NotificationViewModel newInstance(Context context,
      NotificationRepository notificationRepository) {
    return new NotificationViewModel(context, notificationRepository);
  }
}
