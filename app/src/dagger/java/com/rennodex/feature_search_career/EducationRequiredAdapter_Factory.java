/*
 * Supplies EducationRequiredAdapter objects for injection. Both get and newInstance build a
 * separate adapter per call, while create reuses one factory instance, because the factory holds
 * no state.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class EducationRequiredAdapter_Factory implements Factory<EducationRequiredAdapter> {
  @Override
  public EducationRequiredAdapter get() {
    return newInstance();
  }

  public static EducationRequiredAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EducationRequiredAdapter newInstance() {
    return new EducationRequiredAdapter();
  }

  /**
   * INSTANCE is built when create first touches this holder class, and JVM class initialization
   * runs only once.
   */
  private static final class InstanceHolder {
    private static final EducationRequiredAdapter_Factory INSTANCE = new EducationRequiredAdapter_Factory();
  }
}
