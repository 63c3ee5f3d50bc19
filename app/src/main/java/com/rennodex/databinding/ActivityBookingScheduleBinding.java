/*
 * Builds a typed holder for the booking-schedule screen's views, from either a freshly inflated
 * layout or an existing view tree. Both inflate overloads end in bind, which looks up each
 * required child id in a fixed order. The first id that finds no view ends the lookups and raises
 * a NullPointerException naming that id, so a binding object exists only when every view was
 * found. The root is reused as both the private root and the public main field, and the toolbar
 * child is wrapped in its own nested binding.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds final, non-null references captured once in bind, so callers read fields directly instead
 * of repeating id lookups.
 */
public final class ActivityBookingScheduleBinding implements ViewBinding {
  /**
   * Same object as main, kept separately so getRoot can return it as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBookNow;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spinnerGender;

  /**
   * Holds a nested binding built from the toolbar child view rather than the raw view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvFinance;

  @NonNull
  public final AppCompatTextView tvIntellectual;

  @NonNull
  public final AppCompatTextView tvMedical;

  @NonNull
  public final AppCompatTextView tvScheduleBookingDescription;

  @NonNull
  public final AppCompatTextView tvSelectFinance;

  @NonNull
  public final AppCompatTextView tvSelectIntellectual;

  @NonNull
  public final AppCompatTextView tvSelectMedical;

  @NonNull
  public final AppCompatTextView tvSelectPerson;

  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way in, which guarantees that every argument has already
   * passed its null check.
   */
  private ActivityBookingScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBookNow, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull AppCompatSpinner spinnerGender, @NonNull LayoutToolbarBinding toolbar,
      @NonNull AppCompatTextView tvFinance, @NonNull AppCompatTextView tvIntellectual,
      @NonNull AppCompatTextView tvMedical, @NonNull AppCompatTextView tvScheduleBookingDescription,
      @NonNull AppCompatTextView tvSelectFinance, @NonNull AppCompatTextView tvSelectIntellectual,
      @NonNull AppCompatTextView tvSelectMedical, @NonNull AppCompatTextView tvSelectPerson,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnBookNow = btnBookNow;
    this.main = main;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.spinnerGender = spinnerGender;
    this.toolbar = toolbar;
    this.tvFinance = tvFinance;
    this.tvIntellectual = tvIntellectual;
    this.tvMedical = tvMedical;
    this.tvScheduleBookingDescription = tvScheduleBookingDescription;
    this.tvSelectFinance = tvSelectFinance;
    this.tvSelectIntellectual = tvSelectIntellectual;
    this.tvSelectMedical = tvSelectMedical;
    this.tvSelectPerson = tvSelectPerson;
    this.view = view;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, because bind cast the root to
   * that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must place it,
    // for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. The parent still supplies layout params
    // when given, but adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.activity_booking_schedule, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingScheduleBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so after a break it holds the id of the lookup that failed.
    int id;
    // Each break leaves this block early and falls through to the throw, skipping all later
    // lookups; only a full pass reaches the return.
    missingId: {
      id = R.id.btn_book_now;
      MaterialButton btnBookNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBookNow == null) {
        break missingId;
      }

      // Casts the root itself rather than searching for it; a root that is not a ConstraintLayout
      // throws ClassCastException here, after btn_book_now was found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_gender;
      AppCompatSpinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is handed to the nested binding instead of being stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_finance;
      AppCompatTextView tvFinance = ViewBindings.findChildViewById(rootView, id);
      if (tvFinance == null) {
        break missingId;
      }

      id = R.id.tv_intellectual;
      AppCompatTextView tvIntellectual = ViewBindings.findChildViewById(rootView, id);
      if (tvIntellectual == null) {
        break missingId;
      }

      id = R.id.tv_medical;
      AppCompatTextView tvMedical = ViewBindings.findChildViewById(rootView, id);
      if (tvMedical == null) {
        break missingId;
      }

      id = R.id.tv_schedule_booking_description;
      AppCompatTextView tvScheduleBookingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleBookingDescription == null) {
        break missingId;
      }

      id = R.id.tv_select_finance;
      AppCompatTextView tvSelectFinance = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFinance == null) {
        break missingId;
      }

      id = R.id.tv_select_intellectual;
      AppCompatTextView tvSelectIntellectual = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectIntellectual == null) {
        break missingId;
      }

      id = R.id.tv_select_medical;
      AppCompatTextView tvSelectMedical = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMedical == null) {
        break missingId;
      }

      id = R.id.tv_select_person;
      AppCompatTextView tvSelectPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPerson == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts the root a second time for the private field, so rootView and main refer to the same
      // object.
      return new ActivityBookingScheduleBinding((ConstraintLayout) rootView, btnBookNow, main,
          progressBar, scrollView, spinnerGender, binding_toolbar, tvFinance, tvIntellectual,
          tvMedical, tvScheduleBookingDescription, tvSelectFinance, tvSelectIntellectual,
          tvSelectMedical, tvSelectPerson, view);
    }
    // Turns the numeric id into its resource name; if tv_finance were absent, the message would
    // read "Missing required view with ID: <package>:id/tv_finance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
