/*
 * Sets a PaymentActivity's paymentPlansAdapter field from a Dagger Provider. injectMembers fetches
 * one adapter and passes it to the static setter.
 */
package com.rennodex.feature_payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<PaymentPlansAdapter> paymentPlansAdapterProvider;

  public PaymentActivity_MembersInjector(
      Provider<PaymentPlansAdapter> paymentPlansAdapterProvider) {
    this.paymentPlansAdapterProvider = paymentPlansAdapterProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<PaymentPlansAdapter> paymentPlansAdapterProvider) {
    return new PaymentActivity_MembersInjector(paymentPlansAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    injectPaymentPlansAdapter(instance, paymentPlansAdapterProvider.get());
  }

  /**
   * This is a plain field assignment, so the field must be reachable from this package, and any
   * earlier value is overwritten.
   */
  public static void injectPaymentPlansAdapter(PaymentActivity instance,
      PaymentPlansAdapter paymentPlansAdapter) {
    instance.paymentPlansAdapter = paymentPlansAdapter;
  }
}
