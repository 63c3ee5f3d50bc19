/*
 * Fills the three adapter fields of a HomeFragment after the fragment is constructed. The injector
 * keeps a provider for each adapter type. injectMembers pulls one value from each provider and
 * hands it to a static setter that writes the field directly. The static setters can also be
 * called on their own with ready-made adapters, and they require the fields to be visible from
 * this package.
 */
package com.rennodex.feature_home.ui.home;

import com.rennodex.feature_home.AssessmentPagerAdapter;
import com.rennodex.feature_home.TestimonialAdapter;
import com.rennodex.feature_home.TrendingCareerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<TrendingCareerAdapter> trendingCareerAdapterProvider;

  private final Provider<TestimonialAdapter> testimonialsAdapterProvider;

  private final Provider<AssessmentPagerAdapter> assessmentPagerAdapterProvider;

  public HomeFragment_MembersInjector(
      Provider<TrendingCareerAdapter> trendingCareerAdapterProvider,
      Provider<TestimonialAdapter> testimonialsAdapterProvider,
      Provider<AssessmentPagerAdapter> assessmentPagerAdapterProvider) {
    this.trendingCareerAdapterProvider = trendingCareerAdapterProvider;
    this.testimonialsAdapterProvider = testimonialsAdapterProvider;
    this.assessmentPagerAdapterProvider = assessmentPagerAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only the interface and not this
   * class.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<TrendingCareerAdapter> trendingCareerAdapterProvider,
      Provider<TestimonialAdapter> testimonialsAdapterProvider,
      Provider<AssessmentPagerAdapter> assessmentPagerAdapterProvider) {
    return new HomeFragment_MembersInjector(trendingCareerAdapterProvider, testimonialsAdapterProvider, assessmentPagerAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set in this order: trending careers, testimonials, assessment pager. If one
    // provider throws, the fields after it stay unset.
    injectTrendingCareerAdapter(instance, trendingCareerAdapterProvider.get());
    injectTestimonialsAdapter(instance, testimonialsAdapterProvider.get());
    injectAssessmentPagerAdapter(instance, assessmentPagerAdapterProvider.get());
  }

  public static void injectTrendingCareerAdapter(HomeFragment instance,
      TrendingCareerAdapter trendingCareerAdapter) {
    // The value is assigned without a null check, so a null argument leaves the field null.
    instance.trendingCareerAdapter = trendingCareerAdapter;
  }

  public static void injectTestimonialsAdapter(HomeFragment instance,
      TestimonialAdapter testimonialsAdapter) {
    instance.testimonialsAdapter = testimonialsAdapter;
  }

  public static void injectAssessmentPagerAdapter(HomeFragment instance,
      AssessmentPagerAdapter assessmentPagerAdapter) {
    instance.assessmentPagerAdapter = assessmentPagerAdapter;
  }
}
