/*
 * Produces PaymentPlansAdapter objects through Dagger's Factory interface. One lazily built
 * factory is shared by every create caller, yet each get call makes a fresh adapter.
 */
package com.rennodex.feature_payment;

import dagger.internal.Factory;

public final class PaymentPlansAdapter_Factory implements Factory<PaymentPlansAdapter> {
  @Override
  public PaymentPlansAdapter get() {
    return newInstance();
  }

  public static PaymentPlansAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentPlansAdapter newInstance() {
    return new PaymentPlansAdapter();
  }

  private static final class InstanceHolder {
    private static final PaymentPlansAdapter_Factory INSTANCE = new PaymentPlansAdapter_Factory();
  }
}
