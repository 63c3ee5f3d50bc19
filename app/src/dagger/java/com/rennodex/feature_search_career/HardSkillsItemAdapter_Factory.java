/*
 * Supplies HardSkillsItemAdapter objects through the Factory interface. Each get or newInstance
 * call yields a fresh adapter, and create returns one shared factory, since it carries no state.
 */
package com.rennodex.feature_search_career;

import dagger.internal.Factory;

public final class HardSkillsItemAdapter_Factory implements Factory<HardSkillsItemAdapter> {
  @Override
  public HardSkillsItemAdapter get() {
    return newInstance();
  }

  public static HardSkillsItemAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HardSkillsItemAdapter newInstance() {
    return new HardSkillsItemAdapter();
  }

  /**
   * The holder is initialized once, on the first create call, which lazily builds the single
   * factory.
   */
  private static final class InstanceHolder {
    private static final HardSkillsItemAdapter_Factory INSTANCE = new HardSkillsItemAdapter_Factory();
  }
}
