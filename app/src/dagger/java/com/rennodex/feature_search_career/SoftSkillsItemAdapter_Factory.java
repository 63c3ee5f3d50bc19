/*
 * Supplies SoftSkillsItemAdapter objects for injection. get delegates to newInstance, which
 * constructs a new adapter per call, and create reuses one factory, because the factory holds no
 * fields.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class SoftSkillsItemAdapter_Factory implements Factory<SoftSkillsItemAdapter> {
  @Override
  public SoftSkillsItemAdapter get() {
    return newInstance();
  }

  public static SoftSkillsItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SoftSkillsItemAdapter newInstance() {
    return new SoftSkillsItemAdapter();
  }

  /**
   * The holder class is initialized once, on first access from create, lazily building the shared
   * factory.
   */
  private static final class InstanceHolder {
    private static final SoftSkillsItemAdapter_Factory INSTANCE = new SoftSkillsItemAdapter_Factory();
  }
}
