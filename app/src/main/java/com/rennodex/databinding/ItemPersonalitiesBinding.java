/*
 * Binds the item_personalities layout to a ShapeableImageView and two MaterialTextViews below a
 * ConstraintLayout root, either after inflating the layout or on a view tree that already exists;
 * all three children must be present or bind throws.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPersonalitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from id img_famous_personality; a view of another class at that id fails the cast in
   * bind.
   */
  @NonNull
  public final ShapeableImageView imgFamousPersonality;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPost;

  private ItemPersonalitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgFamousPersonality, @NonNull MaterialTextView tvName,
      @NonNull MaterialTextView tvPost) {
    this.rootView = rootView;
    this.imgFamousPersonality = imgFamousPersonality;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment stays manual so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.item_personalities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalitiesBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Order is img_famous_personality, tv_name, tv_post; id is overwritten before each lookup, so
    // at a break it names the child just found missing.
    missingId: {
      id = R.id.img_famous_personality;
      ShapeableImageView imgFamousPersonality = ViewBindings.findChildViewById(rootView, id);
      if (imgFamousPersonality == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_post;
      MaterialTextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      // Built only after all three lookups succeed.
      return new ItemPersonalitiesBinding((ConstraintLayout) rootView, imgFamousPersonality, tvName,
          tvPost);
    }
    // An id with no resource name makes getResourceName throw Resources.NotFoundException instead
    // of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
