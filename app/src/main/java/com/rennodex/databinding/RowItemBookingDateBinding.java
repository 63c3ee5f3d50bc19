/*
 * Binds the row_item_booking_date layout, whose root is itself the rootLayout view, together with
 * its date and day text views. The inflate overloads inflate without attaching, attach to the
 * parent only when asked, and then call bind. bind takes rootLayout straight from the root by a
 * cast and looks up tv_date and tv_day by id. A missing child ends in a NullPointerException that
 * names its id. A root of the wrong class fails at the cast before any lookup runs.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of row_item_booking_date, all resolved once in bind.
 */
public final class RowItemBookingDateBinding implements ViewBinding {
  /**
   * getRoot and rootLayout both return this same view object, so changes made through one are seen
   * through the other.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDay;

  private RowItemBookingDateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDay) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBookingDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBookingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the LinearLayoutCompat root that bind casts, not
    // the parent group.
    View root = inflater.inflate(R.layout.row_item_booking_date, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBookingDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the rootLayout view itself; a root of another class fails this cast.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // Only two lookups guard this return, because rootLayout needs no search.
      return new RowItemBookingDateBinding((LinearLayoutCompat) rootView, rootLayout, tvDate,
          tvDay);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
