/*
 * Binds row_career_images, which holds one RecyclerView of images under a LinearLayout root.
 * inflate builds the tree and bind either finds recyclerview_images and returns the holder or
 * throws naming that id.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of row_career_images, all resolved once in bind.
 */
public final class RowCareerImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView recyclerviewImages;

  private RowCareerImagesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewImages) {
    this.rootView = rootView;
    this.recyclerviewImages = recyclerviewImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCareerImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCareerImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_career_images, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCareerImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the failure path can only ever report recyclerview_images.
      id = R.id.recyclerview_images;
      RecyclerView recyclerviewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImages == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException, not the missing-view exception, if the root
      // is not a LinearLayout.
      return new RowCareerImagesBinding((LinearLayout) rootView, recyclerviewImages);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
