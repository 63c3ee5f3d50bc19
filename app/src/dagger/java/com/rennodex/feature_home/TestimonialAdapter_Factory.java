/*
 * Stateless Dagger factory for TestimonialAdapter. Each get or newInstance call returns a new
 * adapter from the no-argument constructor, and create always returns the single instance kept in
 * InstanceHolder.
 */
package com.rennodex.feature_home;

import dagger.internal.Factory;

public final class TestimonialAdapter_Factory implements Factory<TestimonialAdapter> {
  @Override
  public TestimonialAdapter get() {
    return newInstance();
  }

  public static TestimonialAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TestimonialAdapter newInstance() {
    return new TestimonialAdapter();
  }

  private static final class InstanceHolder {
    private static final TestimonialAdapter_Factory INSTANCE = new TestimonialAdapter_Factory();
  }
}
