/*
 * Supplies SearchCareerAdapter objects for injection. get and newInstance each call the
 * no-argument constructor, producing a new adapter, and create returns one stateless factory
 * shared by all callers.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class SearchCareerAdapter_Factory implements Factory<SearchCareerAdapter> {
  @Override
  public SearchCareerAdapter get() {
    return newInstance();
  }

  public static SearchCareerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCareerAdapter newInstance() {
    return new SearchCareerAdapter();
  }

  /**
   * The JVM initializes this holder on the first create call, building the single factory once.
   */
  private static final class InstanceHolder {
    private static final SearchCareerAdapter_Factory INSTANCE = new SearchCareerAdapter_Factory();
  }
}
