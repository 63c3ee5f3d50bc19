/*
 * Gives typed access to the views of the fragment_one layout, whose root is a ConstraintLayout
 * holding text inputs, labels, a toggle group with two themed buttons, a next button, a ScrollView
 * and three plain indicator views. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root to bind, and both paths end in bind. It looks up each
 * required child by id in a fixed order and either returns a fully populated binding or throws,
 * naming the first id it could not find.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

/**
 * Immutable holder of view references; the private constructor means bind is the only factory, and
 * it passes in only lookups that were already checked for null.
 */
public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ThemedButton btnParent;

  @NonNull
  public final ThemedButton btnStudent;

  @NonNull
  public final AppCompatEditText etParentMobileNumber;

  @NonNull
  public final AppCompatEditText etStudentMobileNumber;

  @NonNull
  public final AppCompatEditText etStudentName;

  /**
   * This ScrollView is a child found by id, not the root, so scrolling it does not move views
   * outside it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ThemedToggleButtonGroup toggleGroupSelection;

  @NonNull
  public final AppCompatTextView tvParentMobileNumber;

  @NonNull
  public final AppCompatTextView tvPleaseTellWhoYouAre;

  @NonNull
  public final AppCompatTextView tvStudentFullName;

  @NonNull
  public final AppCompatTextView tvStudentMobileNumber;

  /**
   * Declared as plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View viewIndicatorOne;

  @NonNull
  public final View viewIndicatorThree;

  @NonNull
  public final View viewIndicatorTwo;

  /**
   * Stores references only; every null check has already been done in bind.
   */
  private FragmentOneBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnNext,
      @NonNull ThemedButton btnParent, @NonNull ThemedButton btnStudent,
      @NonNull AppCompatEditText etParentMobileNumber,
      @NonNull AppCompatEditText etStudentMobileNumber, @NonNull AppCompatEditText etStudentName,
      @NonNull ScrollView scrollView, @NonNull ThemedToggleButtonGroup toggleGroupSelection,
      @NonNull AppCompatTextView tvParentMobileNumber,
      @NonNull AppCompatTextView tvPleaseTellWhoYouAre,
      @NonNull AppCompatTextView tvStudentFullName,
      @NonNull AppCompatTextView tvStudentMobileNumber, @NonNull View viewIndicatorOne,
      @NonNull View viewIndicatorThree, @NonNull View viewIndicatorTwo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnParent = btnParent;
    this.btnStudent = btnStudent;
    this.etParentMobileNumber = etParentMobileNumber;
    this.etStudentMobileNumber = etStudentMobileNumber;
    this.etStudentName = etStudentName;
    this.scrollView = scrollView;
    this.toggleGroupSelection = toggleGroupSelection;
    this.tvParentMobileNumber = tvParentMobileNumber;
    this.tvPleaseTellWhoYouAre = tvPleaseTellWhoYouAre;
    this.tvStudentFullName = tvStudentFullName;
    this.tvStudentMobileNumber = tvStudentMobileNumber;
    this.viewIndicatorOne = viewIndicatorOne;
    this.viewIndicatorThree = viewIndicatorThree;
    this.viewIndicatorTwo = viewIndicatorTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's root, which bind needs
    // for its search and its cast to ConstraintLayout. The parent is still passed so the inflater
    // can build matching layout params.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or addView throws before any binding
      // is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception below.
    int id;
    // Each step writes its id before searching, so a break leaves the failing id in the shared
    // local for the message after the block.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_parent;
      ThemedButton btnParent = ViewBindings.findChildViewById(rootView, id);
      if (btnParent == null) {
        break missingId;
      }

      id = R.id.btn_student;
      ThemedButton btnStudent = ViewBindings.findChildViewById(rootView, id);
      if (btnStudent == null) {
        break missingId;
      }

      id = R.id.et_parent_mobile_number;
      AppCompatEditText etParentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etParentMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_student_mobile_number;
      AppCompatEditText etStudentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etStudentMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_student_name;
      AppCompatEditText etStudentName = ViewBindings.findChildViewById(rootView, id);
      if (etStudentName == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toggle_group_selection;
      ThemedToggleButtonGroup toggleGroupSelection = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroupSelection == null) {
        break missingId;
      }

      id = R.id.tv_parent_mobile_number;
      AppCompatTextView tvParentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvParentMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_please_tell_who_you_are;
      AppCompatTextView tvPleaseTellWhoYouAre = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseTellWhoYouAre == null) {
        break missingId;
      }

      id = R.id.tv_student_full_name;
      AppCompatTextView tvStudentFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentFullName == null) {
        break missingId;
      }

      id = R.id.tv_student_mobile_number;
      AppCompatTextView tvStudentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentMobileNumber == null) {
        break missingId;
      }

      id = R.id.view_indicator_one;
      View viewIndicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicatorOne == null) {
        break missingId;
      }

      // Example: if view_indicator_three and view_indicator_two are both missing, the break
      // happens here, because three is checked before two, and the message names
      // view_indicator_three.
      id = R.id.view_indicator_three;
      View viewIndicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicatorThree == null) {
        break missingId;
      }

      id = R.id.view_indicator_two;
      View viewIndicatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicatorTwo == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. If the root is not a ConstraintLayout,
      // this cast throws a ClassCastException instead of the missing-view error.
      return new FragmentOneBinding((ConstraintLayout) rootView, btnNext, btnParent, btnStudent,
          etParentMobileNumber, etStudentMobileNumber, etStudentName, scrollView,
          toggleGroupSelection, tvParentMobileNumber, tvPleaseTellWhoYouAre, tvStudentFullName,
          tvStudentMobileNumber, viewIndicatorOne, viewIndicatorThree, viewIndicatorTwo);
    }
    // Builds the error text from the resource name of the first missing id, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
