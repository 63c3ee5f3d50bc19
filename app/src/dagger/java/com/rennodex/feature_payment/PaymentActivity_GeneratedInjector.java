/*
 * Declares the single hook that injects dependencies into a PaymentActivity.
 */
package com.rennodex.feature_payment;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
