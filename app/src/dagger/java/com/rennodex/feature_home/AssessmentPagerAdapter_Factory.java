/*
 * Supplies AssessmentPagerAdapter objects to Dagger. get and newInstance each build a new adapter
 * with the no-argument constructor, while create hands out one shared, stateless factory.
 */
package com.rennodex.feature_home;

import dagger.internal.Factory;

public final class AssessmentPagerAdapter_Factory implements Factory<AssessmentPagerAdapter> {
  @Override
  public AssessmentPagerAdapter get() {
    return newInstance();
  }

  public static AssessmentPagerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssessmentPagerAdapter newInstance() {
    return new AssessmentPagerAdapter();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, and
   * class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AssessmentPagerAdapter_Factory INSTANCE = new AssessmentPagerAdapter_Factory();
  }
}
