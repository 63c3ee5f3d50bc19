/*
 * Supplies UpdatesAdapter objects through Dagger's Factory interface. One lazily built factory
 * object serves every create caller, but each get call constructs a fresh adapter.
 */
package com.rennodex.feature_home.ui.updates;

import dagger.internal.Factory;

public final class UpdatesAdapter_Factory implements Factory<UpdatesAdapter> {
  @Override
  public UpdatesAdapter get() {
    return newInstance();
  }

  public static UpdatesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatesAdapter newInstance() {
    return new UpdatesAdapter();
  }

  private static final class InstanceHolder {
    private static final UpdatesAdapter_Factory INSTANCE = new UpdatesAdapter_Factory();
  }
}
