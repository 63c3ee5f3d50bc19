/*
 * Binds a dialog laid out on a CardView root: a save button, two AppCompatEditText fields, etMarks
 * and etOutOf, and a subject spinner. inflate creates the views and passes the root to bind. bind
 * resolves the four ids and builds the instance only when all are found; the fields stay fixed
 * from then on.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSelectSubjectDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatEditText etMarks;

  @NonNull
  public final AppCompatEditText etOutOf;

  @NonNull
  public final AppCompatSpinner spinnerSubject;

  private FragmentSelectSubjectDialogBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnSave, @NonNull AppCompatEditText etMarks,
      @NonNull AppCompatEditText etOutOf, @NonNull AppCompatSpinner spinnerSubject) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etMarks = etMarks;
    this.etOutOf = etOutOf;
    this.spinnerSubject = spinnerSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSubjectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSubjectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params without adding it.
    // addView then attaches the root when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_select_subject_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSubjectDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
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

      id = R.id.et_out_of;
      AppCompatEditText etOutOf = ViewBindings.findChildViewById(rootView, id);
      if (etOutOf == null) {
        break missingId;
      }

      id = R.id.spinner_subject;
      AppCompatSpinner spinnerSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubject == null) {
        break missingId;
      }

      // All four lookups have succeeded; a root whose class is not CardView throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentSelectSubjectDialogBinding((CardView) rootView, btnSave, etMarks, etOutOf,
          spinnerSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
