/*
 * Binds the row_item_academic_result layout by keeping its root LinearLayout and four child views
 * found by id, so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout unattached, add it to the parent only when asked, and pass the root to bind. bind can
 * also wrap a view inflated elsewhere. bind checks each lookup in turn and throws a
 * NullPointerException naming the first id it cannot find, so an instance exists only when all
 * four views were found. The fields are final and are set once, in the private constructor.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of row_item_academic_result, all resolved once in bind.
 */
public final class RowItemAcademicResultBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootUpload;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final AppCompatTextView tvSelectBoard;

  @NonNull
  public final AppCompatTextView tvSelectGrade;

  private RowItemAcademicResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootUpload, @NonNull RecyclerView rvSubjects,
      @NonNull AppCompatTextView tvSelectBoard, @NonNull AppCompatTextView tvSelectGrade) {
    this.rootView = rootView;
    this.rootUpload = rootUpload;
    this.rvSubjects = rvSubjects;
    this.tvSelectBoard = tvSelectBoard;
    this.tvSelectGrade = tvSelectGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAcademicResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAcademicResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent, which bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.row_item_academic_result, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAcademicResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.root_upload;
      LinearLayout rootUpload = ViewBindings.findChildViewById(rootView, id);
      if (rootUpload == null) {
        break missingId;
      }

      id = R.id.rv_subjects;
      RecyclerView rvSubjects = ViewBindings.findChildViewById(rootView, id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.tv_select_board;
      AppCompatTextView tvSelectBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBoard == null) {
        break missingId;
      }

      id = R.id.tv_select_grade;
      AppCompatTextView tvSelectGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGrade == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root class throws
      // ClassCastException here, after all four lookups have succeeded.
      return new RowItemAcademicResultBinding((LinearLayout) rootView, rootUpload, rvSubjects,
          tvSelectBoard, tvSelectGrade);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only tv_select_grade is absent, three lookups succeed, id equals
    // R.id.tv_select_grade, and the message ends with that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
