/*
 * Typed holder for the row_item_job_opportunities layout: a ConstraintLayout root, the
 * recyclerview_flexbox RecyclerView and the tv_title TextView. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves both children by id and builds the holder only
 * when both exist; otherwise it throws NullPointerException naming the missing id.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class RowItemJobOpportunitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewFlexbox;

  @NonNull
  public final TextView tvTitle;

  private RowItemJobOpportunitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewFlexbox, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerviewFlexbox = recyclerviewFlexbox;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemJobOpportunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemJobOpportunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the new row rather than the parent. If
    // attachToParent is true, the row is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.row_item_job_opportunities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemJobOpportunitiesBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.recyclerview_flexbox;
      // Lookups run in field order and the first miss leaves the block. If both views are absent,
      // the error names recyclerview_flexbox, not tv_title.
      RecyclerView recyclerviewFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFlexbox == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RowItemJobOpportunitiesBinding((ConstraintLayout) rootView, recyclerviewFlexbox,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
