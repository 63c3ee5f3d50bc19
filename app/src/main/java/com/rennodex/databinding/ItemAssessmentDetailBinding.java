/*
 * Binds the item_assessment_detail layout: a CardView root, also exposed as cardMain, with two
 * image views and a title text view. bind treats the root itself as cardMain and looks up
 * assesmentImage, imageView and titleView by ID. It reports the first missing child by its
 * resource name.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class ItemAssessmentDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView assesmentImage;

  /**
   * Same object as the root CardView.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView titleView;

  private ItemAssessmentDetailBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView assesmentImage, @NonNull CardView cardMain,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView titleView) {
    this.rootView = rootView;
    this.assesmentImage = assesmentImage;
    this.cardMain = cardMain;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssessmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_assessment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssessmentDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      id = R.id.assesmentImage;
      AppCompatImageView assesmentImage = ViewBindings.findChildViewById(rootView, id);
      if (assesmentImage == null) {
        break missingId;
      }

      // This cast sits between lookups. If assesmentImage is missing, the missing-view error is
      // raised first. Otherwise a root that is not a CardView throws ClassCastException here,
      // before imageView is checked.
      CardView cardMain = (CardView) rootView;

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleView;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is passed both as the binding root and as cardMain.
      return new ItemAssessmentDetailBinding((CardView) rootView, assesmentImage, cardMain,
          imageView, titleView);
    }
    // Reached only by a break, so id names whichever of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
