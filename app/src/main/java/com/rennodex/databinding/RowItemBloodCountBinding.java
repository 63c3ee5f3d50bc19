/*
 * Binds the row_item_blood_count layout, keeping its root LinearLayout and the name, range and
 * unit text views. The inflate overloads inflate the layout unattached, attach it to the parent
 * only on request, and hand the root to bind. bind finds the three children by id in a fixed
 * order. Each null lookup breaks out of the labelled block, and the failure is reported as a
 * NullPointerException with the missing view's resource name. All fields are final and set only
 * through the private constructor.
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
 * Typed references to the views of row_item_blood_count, all resolved once in bind.
 */
public final class RowItemBloodCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRange;

  @NonNull
  public final AppCompatTextView tvUnit;

  private RowItemBloodCountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRange,
      @NonNull AppCompatTextView tvUnit) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRange = tvRange;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBloodCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBloodCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view handed to bind is this layout's root; when
    // attachToParent is true it is added below.
    View root = inflater.inflate(R.layout.row_item_blood_count, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBloodCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_range;
      AppCompatTextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the cast then requires the layout's
      // root to be a LinearLayout.
      return new RowItemBloodCountBinding((LinearLayout) rootView, tvName, tvRange, tvUnit);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_unit is missing after tv_name and tv_range were found, the message
    // carries the full resource name of tv_unit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
