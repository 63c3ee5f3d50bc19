/*
 * Supplies SearchCollegeAdapter objects to Dagger. create() returns a single shared factory built
 * on first use, and each get() returns a newly constructed adapter via newInstance().
 */
package com.rennodex.feature_search_college;

import dagger.internal.Factory;

public final class SearchCollegeAdapter_Factory implements Factory<SearchCollegeAdapter> {
  @Override
  public SearchCollegeAdapter get() {
    return newInstance();
  }

  public static SearchCollegeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCollegeAdapter newInstance() {
    return new SearchCollegeAdapter();
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and JVM class initialization
   * makes that happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final SearchCollegeAdapter_Factory INSTANCE = new SearchCollegeAdapter_Factory();
  }
}
