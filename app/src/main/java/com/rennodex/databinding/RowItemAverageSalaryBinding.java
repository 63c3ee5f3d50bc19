/*
 * Binds the row_item_average_salary layout, holding its root LinearLayout and three text views
 * looked up by id. Each inflate overload inflates without attaching, adds the root to the parent
 * only when attachToParent is true, and then calls bind. bind resolves tv_last_pkg, tv_start_pkg
 * and tv_title in that order and stops at the first missing one with a NullPointerException that
 * names it. A binding therefore always holds three non-null views.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of row_item_average_salary, all resolved once in bind.
 */
public final class RowItemAverageSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvLastPkg;

  @NonNull
  public final AppCompatTextView tvStartPkg;

  @NonNull
  public final AppCompatTextView tvTitle;

  private RowItemAverageSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvLastPkg, @NonNull AppCompatTextView tvStartPkg,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvLastPkg = tvLastPkg;
    this.tvStartPkg = tvStartPkg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAverageSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAverageSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of the parent; the manual
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.row_item_average_salary, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAverageSalaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_last_pkg;
      AppCompatTextView tvLastPkg = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPkg == null) {
        break missingId;
      }

      id = R.id.tv_start_pkg;
      AppCompatTextView tvStartPkg = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPkg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is the last step, so a wrongly typed root shows up only after every child
      // lookup has passed.
      return new RowItemAverageSalaryBinding((LinearLayout) rootView, tvLastPkg, tvStartPkg,
          tvTitle);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with tv_start_pkg absent, id was last set to R.id.tv_start_pkg, and that
    // resource's full name is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
