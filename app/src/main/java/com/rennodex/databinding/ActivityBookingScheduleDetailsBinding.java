/*
 * Builds a typed holder for the booking-details screen, exposing its many image, text, layout and
 * spacer views as fields. Both inflate overloads finish in bind, which resolves every required
 * child id one after another in a fixed sequence. The first lookup returning null stops the
 * sequence, and the method throws a NullPointerException carrying that id's resource name. Because
 * of this, a constructed binding always has all its fields non-null. The root doubles as the main
 * field, and the toolbar child is wrapped in a nested binding before the remaining text views are
 * resolved.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Each field is final and set once by the private constructor, so a binding reflects the view tree
 * exactly as it stood when bind ran.
 */
public final class ActivityBookingScheduleDetailsBinding implements ViewBinding {
  /**
   * Shares its object with main; getRoot returns this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bookingDetailsLayout;

  @NonNull
  public final ConstraintLayout clNoBookingFound;

  /**
   * Looked up by id like any other child, so a layout without it fails binding just as a missing
   * text view would.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgBooking;

  @NonNull
  public final AppCompatImageView imgContact;

  @NonNull
  public final AppCompatImageView imgCounsellor;

  @NonNull
  public final AppCompatImageView imgDetails;

  @NonNull
  public final AppCompatImageView imgFinance;

  @NonNull
  public final AppCompatImageView imgIntellectual;

  @NonNull
  public final AppCompatImageView imgMedical;

  @NonNull
  public final AppCompatImageView imgMeeting;

  @NonNull
  public final AppCompatImageView imgTime;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separator;

  /**
   * Holds a nested binding wrapping the toolbar child, not the child view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContactValue;

  @NonNull
  public final AppCompatTextView tvCounselingWith;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvDetailsValue;

  @NonNull
  public final AppCompatTextView tvFinance;

  @NonNull
  public final AppCompatTextView tvFinanceTime;

  @NonNull
  public final AppCompatTextView tvIntellectual;

  @NonNull
  public final AppCompatTextView tvIntellectualTime;

  @NonNull
  public final AppCompatTextView tvMedical;

  @NonNull
  public final AppCompatTextView tvMedicalTime;

  @NonNull
  public final AppCompatTextView tvPersonName;

  /**
   * Typed as plain TextView, unlike most text fields here, because the field type follows the type
   * the lookup assigns. A view of an unrelated class at that id would throw ClassCastException
   * inside bind.
   */
  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCounsellor;

  @NonNull
  public final View viewDetails;

  @NonNull
  public final View viewTime;

  /**
   * Takes the root plus every looked-up view in one call. Its parameter order must match the order
   * used at the single call site in bind, because most parameters share a type and a swap would
   * compile unnoticed.
   */
  private ActivityBookingScheduleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bookingDetailsLayout, @NonNull ConstraintLayout clNoBookingFound,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imgBooking,
      @NonNull AppCompatImageView imgContact, @NonNull AppCompatImageView imgCounsellor,
      @NonNull AppCompatImageView imgDetails, @NonNull AppCompatImageView imgFinance,
      @NonNull AppCompatImageView imgIntellectual, @NonNull AppCompatImageView imgMedical,
      @NonNull AppCompatImageView imgMeeting, @NonNull AppCompatImageView imgTime,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressBar, @NonNull View separator,
      @NonNull LayoutToolbarBinding toolbar, @NonNull AppCompatTextView tvContact,
      @NonNull AppCompatTextView tvContactValue, @NonNull AppCompatTextView tvCounselingWith,
      @NonNull AppCompatTextView tvDetails, @NonNull AppCompatTextView tvDetailsValue,
      @NonNull AppCompatTextView tvFinance, @NonNull AppCompatTextView tvFinanceTime,
      @NonNull AppCompatTextView tvIntellectual, @NonNull AppCompatTextView tvIntellectualTime,
      @NonNull AppCompatTextView tvMedical, @NonNull AppCompatTextView tvMedicalTime,
      @NonNull AppCompatTextView tvPersonName, @NonNull TextView tvThankYou,
      @NonNull AppCompatTextView tvTime, @NonNull TextView tvTitle, @NonNull View viewCounsellor,
      @NonNull View viewDetails, @NonNull View viewTime) {
    this.rootView = rootView;
    this.bookingDetailsLayout = bookingDetailsLayout;
    this.clNoBookingFound = clNoBookingFound;
    this.guideline = guideline;
    this.imgBooking = imgBooking;
    this.imgContact = imgContact;
    this.imgCounsellor = imgCounsellor;
    this.imgDetails = imgDetails;
    this.imgFinance = imgFinance;
    this.imgIntellectual = imgIntellectual;
    this.imgMedical = imgMedical;
    this.imgMeeting = imgMeeting;
    this.imgTime = imgTime;
    this.main = main;
    this.progressBar = progressBar;
    this.separator = separator;
    this.toolbar = toolbar;
    this.tvContact = tvContact;
    this.tvContactValue = tvContactValue;
    this.tvCounselingWith = tvCounselingWith;
    this.tvDetails = tvDetails;
    this.tvDetailsValue = tvDetailsValue;
    this.tvFinance = tvFinance;
    this.tvFinanceTime = tvFinanceTime;
    this.tvIntellectual = tvIntellectual;
    this.tvIntellectualTime = tvIntellectualTime;
    this.tvMedical = tvMedical;
    this.tvMedicalTime = tvMedicalTime;
    this.tvPersonName = tvPersonName;
    this.tvThankYou = tvThankYou;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewCounsellor = viewCounsellor;
    this.viewDetails = viewDetails;
    this.viewTime = viewTime;
  }

  /**
   * Returns the ConstraintLayout cast made in bind, narrowing the View type that the interface
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller receives a detached root and decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; when a parent is given it is used only
    // for layout params, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.activity_booking_schedule_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingScheduleDetailsBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so it always names the lookup that ran last, which is the
    // one that failed when control leaves the block early.
    int id;
    // Any break exits to the throw below, skipping the remaining lookups; the return inside is
    // reached only when all of them succeed.
    missingId: {
      id = R.id.booking_details_layout;
      // The lookup searches the root's descendants for the id; a null result means no such view,
      // and the assignment's implicit cast rejects a view of the wrong class.
      LinearLayout bookingDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsLayout == null) {
        break missingId;
      }

      id = R.id.cl_no_booking_found;
      ConstraintLayout clNoBookingFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoBookingFound == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_booking;
      AppCompatImageView imgBooking = ViewBindings.findChildViewById(rootView, id);
      if (imgBooking == null) {
        break missingId;
      }

      id = R.id.img_contact;
      AppCompatImageView imgContact = ViewBindings.findChildViewById(rootView, id);
      if (imgContact == null) {
        break missingId;
      }

      id = R.id.img_counsellor;
      AppCompatImageView imgCounsellor = ViewBindings.findChildViewById(rootView, id);
      if (imgCounsellor == null) {
        break missingId;
      }

      id = R.id.img_details;
      AppCompatImageView imgDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgDetails == null) {
        break missingId;
      }

      id = R.id.img_finance;
      AppCompatImageView imgFinance = ViewBindings.findChildViewById(rootView, id);
      if (imgFinance == null) {
        break missingId;
      }

      id = R.id.img_intellectual;
      AppCompatImageView imgIntellectual = ViewBindings.findChildViewById(rootView, id);
      if (imgIntellectual == null) {
        break missingId;
      }

      id = R.id.img_medical;
      AppCompatImageView imgMedical = ViewBindings.findChildViewById(rootView, id);
      if (imgMedical == null) {
        break missingId;
      }

      id = R.id.img_meeting;
      AppCompatImageView imgMeeting = ViewBindings.findChildViewById(rootView, id);
      if (imgMeeting == null) {
        break missingId;
      }

      id = R.id.img_time;
      AppCompatImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      // main is the root itself, cast only after the nine image lookups. A layout missing one of
      // those images therefore reports that id before a root type mismatch surfaces. main and
      // rootView are the same object, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as View because it is passed straight to the nested binding's own bind rather than
      // stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the tv_contact lookup, so whatever this nested bind does happens before the
      // later text views are checked.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_contact;
      AppCompatTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_value;
      AppCompatTextView tvContactValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContactValue == null) {
        break missingId;
      }

      id = R.id.tv_counseling_with;
      AppCompatTextView tvCounselingWith = ViewBindings.findChildViewById(rootView, id);
      if (tvCounselingWith == null) {
        break missingId;
      }

      id = R.id.tv_details;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_value;
      AppCompatTextView tvDetailsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsValue == null) {
        break missingId;
      }

      id = R.id.tv_finance;
      AppCompatTextView tvFinance = ViewBindings.findChildViewById(rootView, id);
      if (tvFinance == null) {
        break missingId;
      }

      id = R.id.tv_finance_time;
      AppCompatTextView tvFinanceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinanceTime == null) {
        break missingId;
      }

      id = R.id.tv_intellectual;
      AppCompatTextView tvIntellectual = ViewBindings.findChildViewById(rootView, id);
      if (tvIntellectual == null) {
        break missingId;
      }

      id = R.id.tv_intellectual_time;
      AppCompatTextView tvIntellectualTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIntellectualTime == null) {
        break missingId;
      }

      id = R.id.tv_medical;
      AppCompatTextView tvMedical = ViewBindings.findChildViewById(rootView, id);
      if (tvMedical == null) {
        break missingId;
      }

      id = R.id.tv_medical_time;
      AppCompatTextView tvMedicalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalTime == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      AppCompatTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_thank_you;
      // Typed as TextView like tvTitle below, so any TextView subclass at this id satisfies the
      // lookup.
      TextView tvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (tvThankYou == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_counsellor;
      // The last three lookups take plain View, so any view class at these ids is accepted; only
      // absence fails.
      View viewCounsellor = ViewBindings.findChildViewById(rootView, id);
      if (viewCounsellor == null) {
        break missingId;
      }

      id = R.id.view_details;
      View viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      id = R.id.view_time;
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      // Passes the root cast again for the private field and main for the public one. Both refer
      // to the same object, so getRoot() == main always holds for a built binding.
      return new ActivityBookingScheduleDetailsBinding((ConstraintLayout) rootView,
          bookingDetailsLayout, clNoBookingFound, guideline, imgBooking, imgContact, imgCounsellor,
          imgDetails, imgFinance, imgIntellectual, imgMedical, imgMeeting, imgTime,
          main, progressBar, separator, binding_toolbar, tvContact,
          tvContactValue, tvCounselingWith, tvDetails, tvDetailsValue, tvFinance, tvFinanceTime,
          tvIntellectual, tvIntellectualTime, tvMedical, tvMedicalTime, tvPersonName, tvThankYou,
          tvTime, tvTitle, viewCounsellor, viewDetails, viewTime);
    }
    // Converts the failing numeric id to its full resource name. For example, if tv_time were
    // missing, id would hold R.id.tv_time and the message would end "<package>:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException because the layout lacks a view that every field promises to
    // be non-null; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
