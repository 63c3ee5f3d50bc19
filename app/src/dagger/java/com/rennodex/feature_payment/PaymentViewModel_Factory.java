/*
 * Builds a PaymentViewModel from three dependencies: a Context, a PaymentRepository and an
 * AppPreferenceHelper, each fetched from its own Dagger Provider when get runs. The constructor
 * and create only keep the providers, so nothing is resolved until get is called. newInstance
 * skips the providers for callers that already hold all three objects.
 */
package com.rennodex.feature_payment;

import android.content.Context;

import com.rennodex.datasource.preferences.AppPreferenceHelper;
import com.rennodex.datasource.repository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AppPreferenceHelper> preferenceHelperProvider;

  public PaymentViewModel_Factory(Provider<Context> contextProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PaymentViewModel get() {
    // The providers are asked in constructor-argument order on every call, and newInstance always
    // constructs a new object, so each get yields a fresh view model.
    return newInstance(contextProvider.get(), paymentRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppPreferenceHelper> preferenceHelperProvider) {
    return new PaymentViewModel_Factory(contextProvider, paymentRepositoryProvider, preferenceHelperProvider);
  }

  public static PaymentViewModel newInstance(Context context,
      PaymentRepository paymentRepository, AppPreferenceHelper preferenceHelper) {
    return new PaymentViewModel(context, paymentRepository, preferenceHelper);
  }
}
