/*
 * Holds typed references to the rate-us bottom sheet's views, so callers reach the button, the
 * feedback field, the rating bar and two labels without their own lookups. Callers either inflate
 * the layout, which hands the new root to bind, or call bind on a root they already have. bind
 * finds all five children by id under that root and only then builds the instance through the
 * private constructor. As a result every field is set once and is non-null.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRateUsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRateUsNow;

  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvProvideYourRating;

  private FragmentRateUsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRateUsNow, @NonNull AppCompatEditText etFeedback,
      @NonNull RatingBar ratingBar, @NonNull AppCompatTextView tvFeedback,
      @NonNull AppCompatTextView tvProvideYourRating) {
    this.rootView = rootView;
    this.btnRateUsNow = btnRateUsNow;
    this.etFeedback = etFeedback;
    this.ratingBar = ratingBar;
    this.tvFeedback = tvFeedback;
    this.tvProvideYourRating = tvProvideYourRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateUsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand with no parent, so the root gets no layout params from a container and is not
    // attached; the caller adds getRoot to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateUsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the addView
    // below does any attaching. Because of that addView call, attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_rate_us_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateUsBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.btn_rate_us_now;
      MaterialButton btnRateUsNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUsNow == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      AppCompatEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      AppCompatTextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_provide_your_rating;
      AppCompatTextView tvProvideYourRating = ViewBindings.findChildViewById(rootView, id);
      if (tvProvideYourRating == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentRateUsBottomSheetBinding((ConstraintLayout) rootView, btnRateUsNow,
          etFeedback, ratingBar, tvFeedback, tvProvideYourRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
