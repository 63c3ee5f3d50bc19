/*
 * Supplies CollegeListAdapter objects to Dagger. create() returns one lazily built shared factory,
 * and each get() call creates a fresh adapter through newInstance().
 */
package com.rennodex.feature_search_college;

import dagger.internal.Factory;

public final class CollegeListAdapter_Factory implements Factory<CollegeListAdapter> {
  @Override
  public CollegeListAdapter get() {
    return newInstance();
  }

  public static CollegeListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollegeListAdapter newInstance() {
    return new CollegeListAdapter();
  }

  /**
   * The JVM initializes INSTANCE exactly once, when create() first reads it, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final CollegeListAdapter_Factory INSTANCE = new CollegeListAdapter_Factory();
  }
}
