/*
 * Dagger factory for ProfileAdapter with no dependencies. newInstance builds a new adapter on
 * every call and get forwards to it, while create returns a single factory held lazily by
 * InstanceHolder.
 */
package com.rennodex.feature_home.ui.profile;

import dagger.internal.Factory;

public final class ProfileAdapter_Factory implements Factory<ProfileAdapter> {
  @Override
  public ProfileAdapter get() {
    return newInstance();
  }

  public static ProfileAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileAdapter newInstance() {
    return new ProfileAdapter();
  }

  private static final class InstanceHolder {
    private static final ProfileAdapter_Factory INSTANCE = new ProfileAdapter_Factory();
  }
}
