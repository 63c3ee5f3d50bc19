/*
 * Binds the item_subject_marks layout, a LinearLayout root with two AppCompat text views, to typed
 * references. The root is exposed both through getRoot and as rootLayout, and bind throws naming
 * the first text view id it cannot find.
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

public final class ItemSubjectMarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind casts the root itself rather than searching for
   * a child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvSubjectMarks;

  @NonNull
  public final AppCompatTextView tvSubjectName;

  private ItemSubjectMarksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull AppCompatTextView tvSubjectMarks,
      @NonNull AppCompatTextView tvSubjectName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvSubjectMarks = tvSubjectMarks;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the inflated view, not the parent, which is why attaching is done by a
    // separate addView.
    View root = inflater.inflate(R.layout.item_subject_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectMarksBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Taken before any lookup, so a non-LinearLayout root throws ClassCastException here before
      // id is assigned or any child is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // Marks is checked before name, so a layout missing both reports tv_subject_marks.
      id = R.id.tv_subject_marks;
      AppCompatTextView tvSubjectMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectMarks == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      AppCompatTextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      return new ItemSubjectMarksBinding((LinearLayout) rootView, rootLayout, tvSubjectMarks,
          tvSubjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
