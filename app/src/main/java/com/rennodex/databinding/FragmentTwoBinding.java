/*
 * Holds typed references to the views of the fragment_two layout: a next button, three edit fields
 * with their labels, a scroll view and three indicator views, all under a ConstraintLayout root.
 * Callers can inflate the layout through either inflate overload, or pass an already inflated root
 * to bind. Both paths end in bind, which looks up each child by ID and only then calls the private
 * constructor. A built instance therefore never holds a null field, and a layout that lacks any
 * listed view fails at bind time rather than on first use.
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
 * Instances cannot change after construction: every field is final and is set once in the
 * constructor.
 */
public final class FragmentTwoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etStudentDob;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvEmailId;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvStudentDob;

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
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentTwoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnNext,
      @NonNull AppCompatEditText etEmailId, @NonNull AppCompatEditText etLocation,
      @NonNull AppCompatEditText etStudentDob, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView tvEmailId, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvStudentDob, @NonNull View viewIndicatorOne,
      @NonNull View viewIndicatorThree, @NonNull View viewIndicatorTwo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etEmailId = etEmailId;
    this.etLocation = etLocation;
    this.etStudentDob = etStudentDob;
    this.scrollView = scrollView;
    this.tvEmailId = tvEmailId;
    this.tvLocation = tvLocation;
    this.tvStudentDob = tvStudentDob;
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
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. A given parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource ID.
    int id;
    // Lookups run in a fixed order, so when several views are missing the error names the first
    // one in this sequence. For example, if both btn_next and et_location are absent, btn_next is
    // reported.
    missingId: {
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

      id = R.id.et_location;
      AppCompatEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_student_dob;
      AppCompatEditText etStudentDob = ViewBindings.findChildViewById(rootView, id);
      if (etStudentDob == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_email_id;
      AppCompatTextView tvEmailId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailId == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_student_dob;
      AppCompatTextView tvStudentDob = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentDob == null) {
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

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every child was found.
      return new FragmentTwoBinding((ConstraintLayout) rootView, btnNext, etEmailId, etLocation,
          etStudentDob, scrollView, tvEmailId, tvLocation, tvStudentDob, viewIndicatorOne,
          viewIndicatorThree, viewIndicatorTwo);
    }
    // This point is reached only through a break, when id holds the ID of the lookup that returned
    // null. getResourceName turns that ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
