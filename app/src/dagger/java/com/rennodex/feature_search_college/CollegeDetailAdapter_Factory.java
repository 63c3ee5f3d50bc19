/*
 * Supplies CollegeDetailAdapter objects to Dagger. create() always returns one shared factory, and
 * every get() call on it builds a new adapter through newInstance().
 */
package com.rennodex.feature_search_college;

import dagger.internal.Factory;

public final class CollegeDetailAdapter_Factory implements Factory<CollegeDetailAdapter> {
  @Override
  public CollegeDetailAdapter get() {
    return newInstance();
  }

  public static CollegeDetailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollegeDetailAdapter newInstance() {
    return new CollegeDetailAdapter();
  }

  /**
   * Holds the shared factory. The JVM loads this nested class, and so builds INSTANCE, only on the
   * first create() call, which makes the initialization lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final CollegeDetailAdapter_Factory INSTANCE = new CollegeDetailAdapter_Factory();
  }
}
