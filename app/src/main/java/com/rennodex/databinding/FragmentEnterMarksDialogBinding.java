/*
 * Holds typed references to a marks-entry dialog layout rooted at a CardView: three
 * AppCompatEditText fields and a save button. inflate loads R.layout.fragment_enter_marks_dialog
 * and passes the root to bind. bind looks up the four children by id in order and throws
 * NullPointerException naming the first one absent. Unlike the other bindings here, the root is a
 * CardView, so getRoot returns CardView.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentEnterMarksDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * etMarks and etOutOfMarks are plain text fields; this class does no parsing, so any conversion
   * of their text to numbers happens in the caller.
   */
  @NonNull
  public final AppCompatEditText etMarks;

  @NonNull
  public final AppCompatEditText etOutOfMarks;

  @NonNull
  public final AppCompatEditText etSubjectName;

  private FragmentEnterMarksDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnSave, @NonNull AppCompatEditText etMarks,
      @NonNull AppCompatEditText etOutOfMarks, @NonNull AppCompatEditText etSubjectName) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etMarks = etMarks;
    this.etOutOfMarks = etOutOfMarks;
    this.etSubjectName = etSubjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterMarksDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterMarksDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; it is added to below only when
    // attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.fragment_enter_marks_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterMarksDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_marks;
      AppCompatEditText etMarks = ViewBindings.findChildViewById(rootView, id);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.et_out_of_marks;
      AppCompatEditText etOutOfMarks = ViewBindings.findChildViewById(rootView, id);
      if (etOutOfMarks == null) {
        break missingId;
      }

      id = R.id.et_subject_name;
      AppCompatEditText etSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (etSubjectName == null) {
        break missingId;
      }

      // The cast to CardView happens after all four lookups succeed; a root of another type fails
      // with ClassCastException instead of the missing-view message.
      return new FragmentEnterMarksDialogBinding((CardView) rootView, btnSave, etMarks, etOutOfMarks,
          etSubjectName);
    }
    // id is the lookup that broke out, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
