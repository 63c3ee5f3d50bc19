/*
 * Gives Dagger SynopsisAdapter objects. create returns one shared factory, and every get call
 * constructs a new adapter with the no-argument constructor.
 */
package com.rennodex.feature_home.ui.report;

import dagger.internal.Factory;

public final class SynopsisAdapter_Factory implements Factory<SynopsisAdapter> {
  @Override
  public SynopsisAdapter get() {
    return newInstance();
  }

  public static SynopsisAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SynopsisAdapter newInstance() {
    return new SynopsisAdapter();
  }

  private static final class InstanceHolder {
    private static final SynopsisAdapter_Factory INSTANCE = new SynopsisAdapter_Factory();
  }
}
