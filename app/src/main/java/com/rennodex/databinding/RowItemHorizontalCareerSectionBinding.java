/*
 * Wraps an inflated row_item_horizontal_career_section layout as one typed holder for its
 * ConstraintLayout root, a RecyclerView and a title TextView. Both inflate overloads end in bind,
 * and callers may also call bind on a root they already have. bind looks up each child by id and
 * only then calls the private constructor, so each instance holds all three views.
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

public final class RowItemHorizontalCareerSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewHorizontal;

  @NonNull
  public final TextView tvTitle;

  private RowItemHorizontalCareerSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewHorizontal, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerviewHorizontal = recyclerviewHorizontal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemHorizontalCareerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemHorizontalCareerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because with true the inflater would return
    // the parent instead of the new row, and bind would then get the wrong view. The parent still
    // supplies layout params. The row is added by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_horizontal_career_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemHorizontalCareerSectionBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.recyclerview_horizontal;
      RecyclerView recyclerviewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast runs only after both lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new RowItemHorizontalCareerSectionBinding((ConstraintLayout) rootView,
          recyclerviewHorizontal, tvTitle);
    }
    // id still holds the lookup that failed, so the message names it. For example, a missing
    // tv_title gives a name of the form package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
