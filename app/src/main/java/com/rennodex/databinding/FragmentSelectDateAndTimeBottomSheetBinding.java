/*
 * Binds the date-and-time bottom sheet: a submit button, a card, five AppCompatImageViews, two
 * RecyclerViews and three labels. bind walks twelve ids under the root in alphabetical order. It
 * also stores the root itself as rootLayout, so the root is reachable both through getRoot and
 * through that field. inflate only produces the root and leaves every lookup to bind. bind builds
 * the instance when nothing is missing and otherwise throws, naming the first absent id.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSelectDateAndTimeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imgAssessmentInfo;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgLeftArrow;

  @NonNull
  public final AppCompatImageView imgRightArrow;

  @NonNull
  public final AppCompatImageView imgTimeInfo;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvSelectDate;

  @NonNull
  public final RecyclerView rvTimeSlot;

  @NonNull
  public final AppCompatTextView tvBestTimeForAssessment;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvSelectTimeSlot;

  private FragmentSelectDateAndTimeBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialCardView cardView,
      @NonNull AppCompatImageView imgAssessmentInfo, @NonNull AppCompatImageView imgCancel,
      @NonNull AppCompatImageView imgLeftArrow, @NonNull AppCompatImageView imgRightArrow,
      @NonNull AppCompatImageView imgTimeInfo, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvSelectDate, @NonNull RecyclerView rvTimeSlot,
      @NonNull AppCompatTextView tvBestTimeForAssessment, @NonNull AppCompatTextView tvMonth,
      @NonNull AppCompatTextView tvSelectTimeSlot) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.imgAssessmentInfo = imgAssessmentInfo;
    this.imgCancel = imgCancel;
    this.imgLeftArrow = imgLeftArrow;
    this.imgRightArrow = imgRightArrow;
    this.imgTimeInfo = imgTimeInfo;
    this.rootLayout = rootLayout;
    this.rvSelectDate = rvSelectDate;
    this.rvTimeSlot = rvTimeSlot;
    this.tvBestTimeForAssessment = tvBestTimeForAssessment;
    this.tvMonth = tvMonth;
    this.tvSelectTimeSlot = tvSelectTimeSlot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectDateAndTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDateAndTimeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so any attaching happens through addView below; a true flag with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.fragment_select_date_and_time_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDateAndTimeBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookup order is alphabetical by id. With img_cancel and tv_month both absent, img_cancel
      // is reached first and is the one reported.
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_assessment_info;
      AppCompatImageView imgAssessmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgAssessmentInfo == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_left_arrow;
      AppCompatImageView imgLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftArrow == null) {
        break missingId;
      }

      id = R.id.img_right_arrow;
      AppCompatImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.img_time_info;
      AppCompatImageView imgTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeInfo == null) {
        break missingId;
      }

      // rootLayout is the root itself and needs no lookup, so it can never be reported missing. If
      // the root is not a ConstraintLayout, this cast throws before the remaining five lookups
      // run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // findChildViewById searches the children of rootView rather than rootView itself, so the
      // root's own id could not be found this way.
      id = R.id.rv_select_date;
      RecyclerView rvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectDate == null) {
        break missingId;
      }

      id = R.id.rv_time_slot;
      RecyclerView rvTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeSlot == null) {
        break missingId;
      }

      id = R.id.tv_best_time_for_assessment;
      // A view that has this id but another class throws ClassCastException on assignment instead
      // of taking the missing-view path.
      AppCompatTextView tvBestTimeForAssessment = ViewBindings.findChildViewById(rootView, id);
      if (tvBestTimeForAssessment == null) {
        break missingId;
      }

      id = R.id.tv_month;
      AppCompatTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_select_time_slot;
      AppCompatTextView tvSelectTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTimeSlot == null) {
        break missingId;
      }

      // Passes the root twice, once cast as the binding root and once as the already cast
      // rootLayout, so both fields refer to one view.
      return new FragmentSelectDateAndTimeBottomSheetBinding((ConstraintLayout) rootView, btnSubmit,
          cardView, imgAssessmentInfo, imgCancel, imgLeftArrow, imgRightArrow, imgTimeInfo,
          rootLayout, rvSelectDate, rvTimeSlot, tvBestTimeForAssessment, tvMonth, tvSelectTimeSlot);
    }
    // Reached only through a break, with id holding the first lookup that failed. For example,
    // R.id.rv_time_slot becomes a name ending in id/rv_time_slot in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
