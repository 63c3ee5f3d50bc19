/*
 * Typed holder for the row_item_onboarding layout: a ConstraintLayout root, the img_onboarding
 * image and the tv_onboarding_title text. The inflate overloads inflate the layout and hand its
 * root to bind. bind resolves both children by id before the private constructor runs, so a
 * returned instance has both views.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class RowItemOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgOnboarding;

  @NonNull
  public final AppCompatTextView tvOnboardingTitle;

  private RowItemOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgOnboarding, @NonNull AppCompatTextView tvOnboardingTitle) {
    this.rootView = rootView;
    this.imgOnboarding = imgOnboarding;
    this.tvOnboardingTitle = tvOnboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, because attaching would make it return the parent. The
    // row is added to parent by hand below when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_item_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemOnboardingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // findChildViewById searches below the root, not the root itself, and the image is checked
      // first. With both views missing, the message names img_onboarding.
      id = R.id.img_onboarding;
      AppCompatImageView imgOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imgOnboarding == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_title;
      AppCompatTextView tvOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new RowItemOnboardingBinding((ConstraintLayout) rootView, imgOnboarding,
          tvOnboardingTitle);
    }
    // id holds whichever lookup failed last, either img_onboarding or tv_onboarding_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
