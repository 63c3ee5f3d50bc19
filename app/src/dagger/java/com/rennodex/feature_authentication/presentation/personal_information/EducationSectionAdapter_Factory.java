/*
 * Supplies EducationSectionAdapter, which needs no dependencies. get() and newInstance() build a
 * new adapter on each call, while create() hands back one shared factory.
 */
package com.rennodex.feature_authentication.presentation.personal_information;

import dagger.internal.Factory;

public final class EducationSectionAdapter_Factory implements Factory<EducationSectionAdapter> {
  @Override
  public EducationSectionAdapter get() {
    return newInstance();
  }

  public static EducationSectionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EducationSectionAdapter newInstance() {
    return new EducationSectionAdapter();
  }

  /**
   * The JVM initializes this holder class once, on the first use of create().
   */
  private static final class InstanceHolder {
    private static final EducationSectionAdapter_Factory INSTANCE = new EducationSectionAdapter_Factory();
  }
}
