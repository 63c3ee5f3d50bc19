/*
 * Typed holder for the row_item_notification_date layout: a ConstraintLayout root and the
 * tv_notification_date AppCompatTextView. The inflate overloads inflate the layout and pass the
 * root to bind. bind finds the text view by id, throws NullPointerException when it is missing,
 * and otherwise builds the holder.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class RowItemNotificationDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNotificationDate;

  private RowItemNotificationDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvNotificationDate) {
    this.rootView = rootView;
    this.tvNotificationDate = tvNotificationDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemNotificationDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemNotificationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new row, not the parent. The parent, if
    // given, still supplies layout params before the optional addView below.
    View root = inflater.inflate(R.layout.row_item_notification_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemNotificationDateBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_notification_date;
      // The generic return is cast to AppCompatTextView on assignment. A view with this id of
      // another type fails with ClassCastException here rather than yielding null.
      AppCompatTextView tvNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDate == null) {
        break missingId;
      }

      return new RowItemNotificationDateBinding((ConstraintLayout) rootView, tvNotificationDate);
    }
    // Only reached when the lookup returned null. id is tv_notification_date, the one lookup this
    // block makes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
