/*
 * Supplies AssessmentDetailPagerAdapter instances through one shared factory that takes no
 * dependencies and builds a new adapter on every get().
 */
package com.rennodex.feature_assessment.presentation;

import dagger.internal.Factory;

public final class AssessmentDetailPagerAdapter_Factory implements Factory<AssessmentDetailPagerAdapter> {
  @Override
  public AssessmentDetailPagerAdapter get() {
    return newInstance();
  }

  public static AssessmentDetailPagerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssessmentDetailPagerAdapter newInstance() {
    return new AssessmentDetailPagerAdapter();
  }

  /**
   * The holder class is loaded, and its single factory built, only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AssessmentDetailPagerAdapter_Factory INSTANCE = new AssessmentDetailPagerAdapter_Factory();
  }
}
