/*
 * Keeps direct references to the views of the fragment_personal_information layout so callers
 * avoid repeated id lookups. Both inflate overloads build the view tree from that layout and pass
 * it to bind. bind looks up each required child by id, then either builds an instance through the
 * private constructor or throws, naming the first missing id. Once built, the fields never change,
 * and getRoot returns the ConstraintLayout the lookups started from.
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

/**
 * Implementing ViewBinding lets generic code reach the inflated root through getRoot without
 * knowing this class's fields.
 */
public final class FragmentPersonalInformationBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; bind casts the given root to this type, so the layout's
   * top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, final and assigned once; because instances come only from bind,
   * none of them is ever null on a live instance.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etEnterGrade;

  @NonNull
  public final AppCompatEditText etParentMobileNumber;

  @NonNull
  public final AppCompatEditText etSchoolName;

  @NonNull
  public final AppCompatEditText etStudentDob;

  @NonNull
  public final AppCompatEditText etStudentMobileNumber;

  @NonNull
  public final AppCompatEditText etStudentName;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvEmailId;

  @NonNull
  public final AppCompatTextView tvGrade;

  @NonNull
  public final AppCompatTextView tvParentMobileNumber;

  @NonNull
  public final AppCompatTextView tvSchoolName;

  @NonNull
  public final AppCompatTextView tvStudentDob;

  @NonNull
  public final AppCompatTextView tvStudentFullName;

  @NonNull
  public final AppCompatTextView tvStudentMobileNumber;

  /**
   * The three indicator fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewIndicatorOne;

  @NonNull
  public final View viewIndicatorThree;

  @NonNull
  public final View viewIndicatorTwo;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * against null.
   */
  private FragmentPersonalInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull AppCompatEditText etEmailId,
      @NonNull AppCompatEditText etEnterGrade, @NonNull AppCompatEditText etParentMobileNumber,
      @NonNull AppCompatEditText etSchoolName, @NonNull AppCompatEditText etStudentDob,
      @NonNull AppCompatEditText etStudentMobileNumber, @NonNull AppCompatEditText etStudentName,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView tvEmailId,
      @NonNull AppCompatTextView tvGrade, @NonNull AppCompatTextView tvParentMobileNumber,
      @NonNull AppCompatTextView tvSchoolName, @NonNull AppCompatTextView tvStudentDob,
      @NonNull AppCompatTextView tvStudentFullName,
      @NonNull AppCompatTextView tvStudentMobileNumber, @NonNull View viewIndicatorOne,
      @NonNull View viewIndicatorThree, @NonNull View viewIndicatorTwo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etEmailId = etEmailId;
    this.etEnterGrade = etEnterGrade;
    this.etParentMobileNumber = etParentMobileNumber;
    this.etSchoolName = etSchoolName;
    this.etStudentDob = etStudentDob;
    this.etStudentMobileNumber = etStudentMobileNumber;
    this.etStudentName = etStudentName;
    this.scrollView = scrollView;
    this.tvEmailId = tvEmailId;
    this.tvGrade = tvGrade;
    this.tvParentMobileNumber = tvParentMobileNumber;
    this.tvSchoolName = tvSchoolName;
    this.tvStudentDob = tvStudentDob;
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
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container type. Attach is
    // always false, so the inflater returns the layout's own root rather than the parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_personal_information, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the exception below, while full success
    // returns from inside. Reaching the code after the block therefore always means some lookup
    // returned null.
    missingId: {
      // Lookups run in field order and stop at the first null, so only one missing id is reported
      // even if several are absent.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_email_id;
      AppCompatEditText etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      id = R.id.et_enter_grade;
      AppCompatEditText etEnterGrade = ViewBindings.findChildViewById(rootView, id);
      if (etEnterGrade == null) {
        break missingId;
      }

      id = R.id.et_parent_mobile_number;
      AppCompatEditText etParentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etParentMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_school_name;
      AppCompatEditText etSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolName == null) {
        break missingId;
      }

      id = R.id.et_student_dob;
      AppCompatEditText etStudentDob = ViewBindings.findChildViewById(rootView, id);
      if (etStudentDob == null) {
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

      // Worked case: if the eight lookups above succeed and this ninth one returns null, id still
      // holds R.id.scrollView after the break, and the message names that id.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_email_id;
      AppCompatTextView tvEmailId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailId == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      AppCompatTextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_parent_mobile_number;
      AppCompatTextView tvParentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvParentMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      AppCompatTextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_student_dob;
      AppCompatTextView tvStudentDob = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentDob == null) {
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

      // The cast runs only here, after all nineteen lookups, so a root of the wrong type fails
      // with ClassCastException instead of the missing-view message.
      return new FragmentPersonalInformationBinding((ConstraintLayout) rootView, btnNext,
          etEmailId, etEnterGrade, etParentMobileNumber, etSchoolName, etStudentDob,
          etStudentMobileNumber, etStudentName, scrollView, tvEmailId, tvGrade,
          tvParentMobileNumber, tvSchoolName, tvStudentDob, tvStudentFullName,
          tvStudentMobileNumber, viewIndicatorOne, viewIndicatorThree, viewIndicatorTwo);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, of the form
    // package:type/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals that a required view is absent from the inflated layout,
    // not that a caller passed null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
