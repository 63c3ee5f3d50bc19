/*
 * Creates FamousPersonalityAdapter objects for injection. get forwards to newInstance, which
 * constructs a new adapter on every call, and create hands out a single shared factory without
 * fields.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class FamousPersonalityAdapter_Factory implements Factory<FamousPersonalityAdapter> {
  @Override
  public FamousPersonalityAdapter get() {
    return newInstance();
  }

  public static FamousPersonalityAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FamousPersonalityAdapter newInstance() {
    return new FamousPersonalityAdapter();
  }

  /**
   * The holder defers creating the shared factory until first use, and class-loading rules make
   * that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final FamousPersonalityAdapter_Factory INSTANCE = new FamousPersonalityAdapter_Factory();
  }
}
