/*
 * Binds the item_education_required layout: a CardView root with an image view and a
 * MaterialTextView. Both inflate overloads create the view tree and delegate to bind. bind finds
 * both children by ID and wraps them with the root in the binding, throwing a NullPointerException
 * named after the first missing ID.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemEducationRequiredBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgEducation;

  @NonNull
  public final MaterialTextView tvEducationRequired;

  private ItemEducationRequiredBinding(@NonNull CardView rootView, @NonNull ImageView imgEducation,
      @NonNull MaterialTextView tvEducationRequired) {
    this.rootView = rootView;
    this.imgEducation = imgEducation;
    this.tvEducationRequired = tvEducationRequired;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEducationRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEducationRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_education_required, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEducationRequiredBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource ID.
    int id;
    // img_education is looked up first, so it is the ID reported when both views are missing.
    missingId: {
      id = R.id.img_education;
      ImageView imgEducation = ViewBindings.findChildViewById(rootView, id);
      if (imgEducation == null) {
        break missingId;
      }

      id = R.id.tv_education_required;
      MaterialTextView tvEducationRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationRequired == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemEducationRequiredBinding((CardView) rootView, imgEducation,
          tvEducationRequired);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
