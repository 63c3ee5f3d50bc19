/*
 * Supplies FAQAdapter instances for Dagger from one lazily created factory; the factory needs no
 * dependencies and constructs a new adapter each time get() is called.
 */
package com.rennodex.feature_assessment.presentation.faq;

import dagger.internal.Factory;

public final class FAQAdapter_Factory implements Factory<FAQAdapter> {
  @Override
  public FAQAdapter get() {
    return newInstance();
  }

  public static FAQAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQAdapter newInstance() {
    return new FAQAdapter();
  }

  private static final class InstanceHolder {
    private static final FAQAdapter_Factory INSTANCE = new FAQAdapter_Factory();
  }
}
