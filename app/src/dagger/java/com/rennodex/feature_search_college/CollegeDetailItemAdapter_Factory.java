/*
 * Supplies CollegeDetailItemAdapter objects to Dagger. create() always hands back the same lazily
 * built factory, and each get() constructs a separate adapter through the no-argument
 * newInstance().
 */
package com.rennodex.feature_search_college;

import dagger.internal.Factory;

public final class CollegeDetailItemAdapter_Factory implements Factory<CollegeDetailItemAdapter> {
  @Override
  public CollegeDetailItemAdapter get() {
    return newInstance();
  }

  public static CollegeDetailItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollegeDetailItemAdapter newInstance() {
    return new CollegeDetailItemAdapter();
  }

  /**
   * INSTANCE is created when this holder class is first touched by create(), and the JVM
   * guarantees this happens once across threads.
   */
  private static final class InstanceHolder {
    private static final CollegeDetailItemAdapter_Factory INSTANCE = new CollegeDetailItemAdapter_Factory();
  }
}
