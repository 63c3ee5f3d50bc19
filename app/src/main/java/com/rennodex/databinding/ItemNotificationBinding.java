/*
 * Holds direct references to the seven named child views of the item_notification layout under a
 * RelativeLayout root, so callers can reach them without repeated lookups. Callers either inflate
 * that layout and bind it, or bind a view tree that already exists, and bind fails fast if any
 * required child is absent.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are its descendants, all resolved once in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingNext;

  @NonNull
  public final TextView tvTiming;

  private ItemNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPicture,
      @NonNull View ivView, @NonNull TextView tvButton, @NonNull TextView tvDescription,
      @NonNull TextView tvHeading, @NonNull TextView tvHeadingNext, @NonNull TextView tvTiming) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.ivView = ivView;
    this.tvButton = tvButton;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
    this.tvHeadingNext = tvHeadingNext;
    this.tvTiming = tvTiming;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated layout itself, while
    // parent still supplies layout params; attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Children are checked in a fixed order and the first absent one is reported: if tv_button and
    // tv_timing are both missing, id still holds R.id.tv_button at the break, so only that name
    // appears.
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_view;
      View ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_heading_next;
      TextView tvHeadingNext = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingNext == null) {
        break missingId;
      }

      id = R.id.tv_timing;
      TextView tvTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvTiming == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ItemNotificationBinding((RelativeLayout) rootView, ivPicture, ivView, tvButton,
          tvDescription, tvHeading, tvHeadingNext, tvTiming);
    }
    // getResourceName yields the form package:id/entry, so the message names the layout's id
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
