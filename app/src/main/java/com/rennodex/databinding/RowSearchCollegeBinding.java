/*
 * Binds the row_search_college layout to typed fields: inflate creates the view hierarchy and
 * delegates to bind, which looks up the image, inner layout and college-name text by id under the
 * root CardView. If any of the three is missing, bind throws a NullPointerException naming the
 * missing resource, so callers get either a fully populated binding or an error.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class RowSearchCollegeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgCollege;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvCollegeName;

  private RowSearchCollegeBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgCollege,
      @NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatTextView tvCollegeName) {
    this.rootView = rootView;
    this.imgCollege = imgCollege;
    this.rootLayout = rootLayout;
    this.tvCollegeName = tvCollegeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root is added by hand below; with attachToParent
    // true, parent must not be null, or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_search_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchCollegeBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Labelled block: each failed lookup breaks out with id still set to the view it was seeking,
    // skipping the return so the code below builds the error.
    missingId: {
      id = R.id.img_college;
      AppCompatImageView imgCollege = ViewBindings.findChildViewById(rootView, id);
      if (imgCollege == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayoutCompat rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tv_college_name;
      AppCompatTextView tvCollegeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollegeName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here.
      return new RowSearchCollegeBinding((CardView) rootView, imgCollege, rootLayout,
          tvCollegeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
