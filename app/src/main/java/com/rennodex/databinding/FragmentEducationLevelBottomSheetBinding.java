/*
 * Holds typed references to the education-level bottom sheet: two ThemedButton views, a
 * ThemedToggleButtonGroup, a submit button and a RecyclerView. inflate loads
 * R.layout.fragment_education_level_bottom_sheet and hands the root to bind. bind resolves the
 * five children by id and exposes the root a second time as rootLayout. The first missing child
 * stops binding with NullPointerException naming its id.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

public final class FragmentEducationLevelBottomSheetBinding implements ViewBinding {
  /**
   * The value getRoot returns; rootLayout refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two option buttons are looked up separately from toggleGroupEducation, so callers can
   * reach each one directly.
   */
  @NonNull
  public final ThemedButton btnHigherSecondary;

  @NonNull
  public final ThemedButton btnSecondary;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final RecyclerView recyclerviewEducation;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as ThemedToggleButtonGroup from the themedtogglebuttongroup library, so callers get its
   * API without casting.
   */
  @NonNull
  public final ThemedToggleButtonGroup toggleGroupEducation;

  private FragmentEducationLevelBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThemedButton btnHigherSecondary, @NonNull ThemedButton btnSecondary,
      @NonNull MaterialButton btnSubmit, @NonNull RecyclerView recyclerviewEducation,
      @NonNull ConstraintLayout rootLayout,
      @NonNull ThemedToggleButtonGroup toggleGroupEducation) {
    this.rootView = rootView;
    this.btnHigherSecondary = btnHigherSecondary;
    this.btnSecondary = btnSecondary;
    this.btnSubmit = btnSubmit;
    this.recyclerviewEducation = recyclerviewEducation;
    this.rootLayout = rootLayout;
    this.toggleGroupEducation = toggleGroupEducation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEducationLevelBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEducationLevelBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; it is added to below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_education_level_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEducationLevelBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching; a null result breaks to the throw with id naming that
    // view.
    missingId: {
      id = R.id.btn_higher_secondary;
      ThemedButton btnHigherSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnHigherSecondary == null) {
        break missingId;
      }

      id = R.id.btn_secondary;
      ThemedButton btnSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondary == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.recyclerview_education;
      RecyclerView recyclerviewEducation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewEducation == null) {
        break missingId;
      }

      // The root itself carries the id rootLayout, so no lookup is made. id is not updated, so
      // the missing-view message never names it, and a wrong root type fails this cast.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Looked up last, after the rootLayout cast; if it is missing, the message names
      // toggle_group_education.
      id = R.id.toggle_group_education;
      ThemedToggleButtonGroup toggleGroupEducation = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroupEducation == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through rootLayout, as a field, so both refer to
      // the same view.
      return new FragmentEducationLevelBottomSheetBinding((ConstraintLayout) rootView,
          btnHigherSecondary, btnSecondary, btnSubmit, recyclerviewEducation, rootLayout,
          toggleGroupEducation);
    }
    // Reached only by a break, with id set by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
