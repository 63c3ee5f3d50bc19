/*
 * Declares the single hook that injects dependencies into a NotificationActivity.
 */
package com.rennodex.feature_notification;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
