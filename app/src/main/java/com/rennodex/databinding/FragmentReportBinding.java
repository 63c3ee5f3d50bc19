/*
 * Binds the report screen's layout: three ThemedButtons inside a toggle group, a no-report panel
 * with an image and a text, a progress bar, a FrameLayout container, a separator and a title.
 * inflate turns the layout into views and passes the root to bind. bind checks each of the eleven
 * ids under that root and builds the instance only when all are present. The fields are final and
 * set once, so callers read them directly.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

public final class FragmentReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThemedButton btnFinance;

  @NonNull
  public final ThemedButton btnIntellectual;

  @NonNull
  public final ThemedButton btnMedical;

  @NonNull
  public final ConstraintLayout clNoReportFound;

  @NonNull
  public final FrameLayout fragmentReportsContainer;

  @NonNull
  public final AppCompatImageView imgReport;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as plain View, so any widget class under this id is accepted. The narrower typed fields
   * instead throw ClassCastException on assignment if the found view has another class.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ThemedToggleButtonGroup toggleGroupReports;

  @NonNull
  public final TextView tvNoReportFound;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThemedButton btnFinance, @NonNull ThemedButton btnIntellectual,
      @NonNull ThemedButton btnMedical, @NonNull ConstraintLayout clNoReportFound,
      @NonNull FrameLayout fragmentReportsContainer, @NonNull AppCompatImageView imgReport,
      @NonNull ProgressBar progressBar, @NonNull View separator,
      @NonNull ThemedToggleButtonGroup toggleGroupReports, @NonNull TextView tvNoReportFound,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnFinance = btnFinance;
    this.btnIntellectual = btnIntellectual;
    this.btnMedical = btnMedical;
    this.clNoReportFound = clNoReportFound;
    this.fragmentReportsContainer = fragmentReportsContainer;
    this.imgReport = imgReport;
    this.progressBar = progressBar;
    this.separator = separator;
    this.toggleGroupReports = toggleGroupReports;
    this.tvNoReportFound = tvNoReportFound;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the layout params, and the addView below
    // attaches when asked. That addView call requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Ids are checked in alphabetical order. If both tv_title and btn_finance were absent, the
      // error would name btn_finance, since it is reached first.
      id = R.id.btn_finance;
      ThemedButton btnFinance = ViewBindings.findChildViewById(rootView, id);
      if (btnFinance == null) {
        break missingId;
      }

      id = R.id.btn_intellectual;
      ThemedButton btnIntellectual = ViewBindings.findChildViewById(rootView, id);
      if (btnIntellectual == null) {
        break missingId;
      }

      id = R.id.btn_medical;
      ThemedButton btnMedical = ViewBindings.findChildViewById(rootView, id);
      if (btnMedical == null) {
        break missingId;
      }

      id = R.id.cl_no_report_found;
      ConstraintLayout clNoReportFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoReportFound == null) {
        break missingId;
      }

      id = R.id.fragment_reports_container;
      FrameLayout fragmentReportsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReportsContainer == null) {
        break missingId;
      }

      id = R.id.img_report;
      AppCompatImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      // The search stays under this root, so the progressBar id, which the form screen's binding
      // also uses, cannot pick up a view from another layout.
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

      id = R.id.toggle_group_reports;
      ThemedToggleButtonGroup toggleGroupReports = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroupReports == null) {
        break missingId;
      }

      id = R.id.tv_no_report_found;
      TextView tvNoReportFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReportFound == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven lookups have succeeded at this point. The cast of rootView to ConstraintLayout
      // comes last, so a wrong root type surfaces as ClassCastException, not as a missing-view
      // error.
      return new FragmentReportBinding((ConstraintLayout) rootView, btnFinance, btnIntellectual,
          btnMedical, clNoReportFound, fragmentReportsContainer, imgReport, progressBar, separator,
          toggleGroupReports, tvNoReportFound, tvTitle);
    }
    // getResourceName turns the int id into its full name in package:id/entry form, for example
    // ending in id/btn_medical, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
