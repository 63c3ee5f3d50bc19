/*
 * Exposes the OTP KeyModule's class-name string as one shared Dagger factory. Each get() calls
 * KeyModule.provide() and passes the result through checkNotNullFromProvides, which throws if a
 * @Provides method returns null, so no null key reaches the set.
 */
package com.rennodex.feature_authentication.presentation.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OTPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
