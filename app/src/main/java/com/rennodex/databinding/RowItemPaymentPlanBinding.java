/*
 * Typed holder for the row_item_payment_plan layout: a ConstraintLayout root, the img_plan image,
 * and three text views for title, description and duration. The inflate overloads inflate the
 * layout and hand its root to bind. bind resolves all four children in a fixed order and builds
 * the holder only when all four exist. A missing one ends in a NullPointerException naming its id.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.textview.MaterialTextView;

public final class RowItemPaymentPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPlan;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MaterialTextView tvDuration;

  @NonNull
  public final MaterialTextView tvTitle;

  private RowItemPaymentPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPlan, @NonNull TextView tvDesc,
      @NonNull MaterialTextView tvDuration, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.imgPlan = imgPlan;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row, which bind needs as its root. The
    // optional addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.row_item_payment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemPaymentPlanBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // Checks run img_plan, tv_desc, tv_duration, tv_title, and the first miss stops the block.
      // If only tv_duration and tv_title are missing, the error names tv_duration.
      id = R.id.img_plan;
      AppCompatImageView imgPlan = ViewBindings.findChildViewById(rootView, id);
      if (imgPlan == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      // tv_desc above is typed as a plain TextView, but tv_duration and tv_title are
      // MaterialTextView. A view with one of these ids that is not a MaterialTextView fails with
      // ClassCastException on assignment.
      MaterialTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RowItemPaymentPlanBinding((ConstraintLayout) rootView, imgPlan, tvDesc, tvDuration,
          tvTitle);
    }
    // getResourceName maps the failed id back to a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
