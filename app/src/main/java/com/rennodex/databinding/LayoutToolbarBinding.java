/*
 * Binds layout_toolbar, a back image plus a title text under a LinearLayout root. Besides its own
 * inflate, its bind is called by other bindings on the view found under their toolbar id. A
 * missing img_back or tv_title therefore surfaces as an exception from here while the enclosing
 * screen is being bound.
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
 * Typed references to the views of layout_toolbar, all resolved once in bind.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id img_back, distinct from the imgBack id that some screen layouts use directly.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutToolbarBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // img_back is checked before tv_title, so it is the one named when both are absent.
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a root that is not a LinearLayout is only
      // reported once both children are found.
      return new LayoutToolbarBinding((LinearLayout) rootView, imgBack, tvTitle);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
