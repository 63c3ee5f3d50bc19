/*
 * Typed holder for the row_item_synopsis layout: a ConstraintLayout root and two TextViews, tv_dot
 * and tv_synopsis. The inflate overloads inflate the layout and hand its root to bind. bind finds
 * both views by id and builds the holder only when both exist. Otherwise it throws
 * NullPointerException naming the first one missing.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class RowItemSynopsisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvSynopsis;

  private RowItemSynopsisBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDot,
      @NonNull TextView tvSynopsis) {
    this.rootView = rootView;
    this.tvDot = tvDot;
    this.tvSynopsis = tvSynopsis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemSynopsisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemSynopsisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the row, not the parent. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.row_item_synopsis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemSynopsisBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_dot;
      // tv_dot is checked before tv_synopsis. If both are absent, the message names tv_dot.
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_synopsis;
      TextView tvSynopsis = ViewBindings.findChildViewById(rootView, id);
      if (tvSynopsis == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RowItemSynopsisBinding((ConstraintLayout) rootView, tvDot, tvSynopsis);
    }
    // getResourceName turns the failed id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
