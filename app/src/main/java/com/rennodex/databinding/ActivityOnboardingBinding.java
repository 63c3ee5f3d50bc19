/*
 * Turns activity_onboarding into typed references for a ViewPager2, a DotsIndicator from the dots
 * indicator library, a next button, and a skip text view. inflate creates the tree unattached,
 * attaches it only on request, then calls bind. bind checks four ids in order and builds the
 * binding only when all are found. Otherwise it throws, naming the first one that is missing.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rennodex.R;

import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Typed references to the views of activity_onboarding, all resolved once in bind.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  /**
   * Same object as the main field below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Typed as the library's DotsIndicator, so bind needs the layout to use that view class at this
   * id.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final ViewPager2 vpOnboarding;

  /**
   * Private, so every instance has passed through bind's checks.
   */
  private ActivityOnboardingBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnNext,
      @NonNull DotsIndicator dotsIndicator, @NonNull LinearLayout main,
      @NonNull AppCompatTextView tvSkip, @NonNull ViewPager2 vpOnboarding) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.main = main;
    this.tvSkip = tvSkip;
    this.vpOnboarding = vpOnboarding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater only reads layout parameters from parent, and attachment
    // happens below when asked.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of this block, and the code after it turns id
    // into the error message.
    missingId: {
      id = R.id.btn_next;
      // Searches all descendants of the root, at any depth.
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.vp_onboarding;
      // ViewPager2 is looked up like any other child.
      ViewPager2 vpOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (vpOnboarding == null) {
        break missingId;
      }

      // Reached only when all four child lookups have succeeded.
      return new ActivityOnboardingBinding((LinearLayout) rootView, btnNext, dotsIndicator, main,
          tvSkip, vpOnboarding);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // If vp_onboarding is absent, for example, the message ends in id/vp_onboarding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
