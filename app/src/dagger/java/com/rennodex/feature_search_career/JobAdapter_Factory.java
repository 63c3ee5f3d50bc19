/*
 * Hands out JobAdapter objects for injection. get and newInstance build a new adapter per call,
 * and create returns one shared factory.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class JobAdapter_Factory implements Factory<JobAdapter> {
  @Override
  public JobAdapter get() {
    return newInstance();
  }

  public static JobAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobAdapter newInstance() {
    return new JobAdapter();
  }

  /**
   * The shared factory is built lazily, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final JobAdapter_Factory INSTANCE = new JobAdapter_Factory();
  }
}
