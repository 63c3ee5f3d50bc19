/*
 * Binds the item_updates layout, holding a description text and a background image under its
 * LinearLayout root. inflate creates the tree and bind requires both children, checking
 * descriptionText first and throwing with the name of the first one missing.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of item_updates, all resolved once in bind.
 */
public final class ItemUpdatesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); this layout gives the root no field of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView imageBackground;

  private ItemUpdatesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView descriptionText, @NonNull AppCompatImageView imageBackground) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.imageBackground = imageBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are dropped; the three-argument form with a
    // parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_updates, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the binding refers to the same views whether or not they
    // were attached.
    return bind(root);
  }

  @NonNull
  public static ItemUpdatesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionText;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      AppCompatImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; both children found by id are passed through
      // unchanged.
      return new ItemUpdatesBinding((LinearLayout) rootView, descriptionText, imageBackground);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
