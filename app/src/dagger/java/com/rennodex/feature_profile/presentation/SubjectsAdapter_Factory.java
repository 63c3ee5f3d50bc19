/*
 * Supplies SubjectsAdapter objects through Dagger's Factory interface. create returns one shared,
 * lazily built factory, and each get or newInstance call makes a new adapter.
 */
package com.rennodex.feature_profile.presentation;

import dagger.internal.Factory;

public final class SubjectsAdapter_Factory implements Factory<SubjectsAdapter> {
  @Override
  public SubjectsAdapter get() {
    return newInstance();
  }

  public static SubjectsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubjectsAdapter newInstance() {
    return new SubjectsAdapter();
  }

  private static final class InstanceHolder {
    private static final SubjectsAdapter_Factory INSTANCE = new SubjectsAdapter_Factory();
  }
}
