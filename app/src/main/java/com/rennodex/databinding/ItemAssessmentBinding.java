/*
 * Binds the item_assessment layout: a ConstraintLayout root, also exposed as cardMain, with two
 * image views, a shapeable background image and two text views. Both inflate overloads end in
 * bind. bind casts the root, then looks up the five children in order and builds the binding only
 * if all are found. The first absent child stops the lookups and raises a NullPointerException
 * naming its ID.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAssessmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as the root, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout cardMain;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgAssessment;

  @NonNull
  public final ShapeableImageView imgBg;

  @NonNull
  public final AppCompatTextView tvSeeMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemAssessmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardMain, @NonNull AppCompatImageView imgArrow,
      @NonNull AppCompatImageView imgAssessment, @NonNull ShapeableImageView imgBg,
      @NonNull AppCompatTextView tvSeeMore, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imgArrow = imgArrow;
    this.imgAssessment = imgAssessment;
    this.imgBg = imgBg;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root itself. Attaching, when asked,
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssessmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException, not with the missing-view error.
      ConstraintLayout cardMain = (ConstraintLayout) rootView;

      // Lookups go img_arrow, img_assessment, img_bg, tv_see_more, tv_title. If img_bg and
      // tv_title are both absent, img_bg is reported.
      id = R.id.img_arrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_assessment;
      AppCompatImageView imgAssessment = ViewBindings.findChildViewById(rootView, id);
      if (imgAssessment == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ShapeableImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      AppCompatTextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root object is passed twice, once as the root and once as cardMain.
      return new ItemAssessmentBinding((ConstraintLayout) rootView, cardMain, imgArrow,
          imgAssessment, imgBg, tvSeeMore, tvTitle);
    }
    // id holds the ID of the lookup that returned null, since each break directly follows an
    // assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
