/*
 * Fills an AssessmentActivity's two adapter fields from Dagger providers that are captured once at
 * construction. Each injectMembers call asks each provider for a value and hands it to a static
 * setter that writes the activity field directly. This direct write works only because those
 * fields are non-private and in the same package.
 */
package com.rennodex.feature_assessment.presentation;

import com.rennodex.feature_assessment.presentation.faq.FAQAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssessmentActivity_MembersInjector implements MembersInjector<AssessmentActivity> {
  private final Provider<AssessmentDetailPagerAdapter> assessmentPagerAdapterProvider;

  private final Provider<FAQAdapter> fAQAdapterProvider;

  public AssessmentActivity_MembersInjector(
      Provider<AssessmentDetailPagerAdapter> assessmentPagerAdapterProvider,
      Provider<FAQAdapter> fAQAdapterProvider) {
    this.assessmentPagerAdapterProvider = assessmentPagerAdapterProvider;
    this.fAQAdapterProvider = fAQAdapterProvider;
  }

  public static MembersInjector<AssessmentActivity> create(
      Provider<AssessmentDetailPagerAdapter> assessmentPagerAdapterProvider,
      Provider<FAQAdapter> fAQAdapterProvider) {
    return new AssessmentActivity_MembersInjector(assessmentPagerAdapterProvider, fAQAdapterProvider);
  }

  @Override
  public void injectMembers(AssessmentActivity instance) {
    // A fresh get() on each call means this class does not decide whether separate activities
    // share an adapter; the provider's own scope decides that.
    injectAssessmentPagerAdapter(instance, assessmentPagerAdapterProvider.get());
    injectFAQAdapter(instance, fAQAdapterProvider.get());
  }

  public static void injectAssessmentPagerAdapter(AssessmentActivity instance,
      AssessmentDetailPagerAdapter assessmentPagerAdapter) {
    instance.assessmentPagerAdapter = assessmentPagerAdapter;
  }

  public static void injectFAQAdapter(AssessmentActivity instance, FAQAdapter fAQAdapter) {
    instance.fAQAdapter = fAQAdapter;
  }
}
