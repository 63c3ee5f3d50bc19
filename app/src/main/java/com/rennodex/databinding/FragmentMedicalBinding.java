/*
 * Gives typed access to the views of the fragment_medical layout, whose root is a NestedScrollView
 * holding six RecyclerViews, one MaterialButton and a set of TextViews. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind. Both paths end
 * in bind, which looks up every required child by id and builds the object only when all of them
 * are found. If one is missing, bind throws instead, so a returned binding never has a null field.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are immutable holders of view references: the constructor is private, so bind is the
 * only way one is created, and every field is set once from a lookup that was checked for null.
 */
public final class FragmentMedicalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDownloadCompleteReport;

  @NonNull
  public final RecyclerView rvAbsoluteCount;

  @NonNull
  public final RecyclerView rvCompleteBloodCount;

  @NonNull
  public final RecyclerView rvLeucocytes;

  @NonNull
  public final RecyclerView rvPlatelets;

  @NonNull
  public final RecyclerView rvRbcMorphology;

  @NonNull
  public final RecyclerView rvSynopsis;

  @NonNull
  public final TextView tvAbsoluteCountTitle;

  @NonNull
  public final TextView tvCompleteBloodTitle;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvLeucocytesDot;

  @NonNull
  public final TextView tvLeucocytesName;

  @NonNull
  public final TextView tvLeucocytesRange;

  @NonNull
  public final TextView tvLeucocytesTitle;

  @NonNull
  public final TextView tvLeucocytesUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlateletsTitle;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRbcMorphologyTitle;

  @NonNull
  public final TextView tvSynopsisTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only stores the references it is given; all null checks happen in bind before this is reached.
   */
  private FragmentMedicalBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDownloadCompleteReport, @NonNull RecyclerView rvAbsoluteCount,
      @NonNull RecyclerView rvCompleteBloodCount, @NonNull RecyclerView rvLeucocytes,
      @NonNull RecyclerView rvPlatelets, @NonNull RecyclerView rvRbcMorphology,
      @NonNull RecyclerView rvSynopsis, @NonNull TextView tvAbsoluteCountTitle,
      @NonNull TextView tvCompleteBloodTitle, @NonNull TextView tvDot,
      @NonNull TextView tvLeucocytesDot, @NonNull TextView tvLeucocytesName,
      @NonNull TextView tvLeucocytesRange, @NonNull TextView tvLeucocytesTitle,
      @NonNull TextView tvLeucocytesUnit, @NonNull TextView tvName,
      @NonNull TextView tvPlateletsTitle, @NonNull TextView tvRange,
      @NonNull TextView tvRbcMorphologyTitle, @NonNull TextView tvSynopsisTitle,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnDownloadCompleteReport = btnDownloadCompleteReport;
    this.rvAbsoluteCount = rvAbsoluteCount;
    this.rvCompleteBloodCount = rvCompleteBloodCount;
    this.rvLeucocytes = rvLeucocytes;
    this.rvPlatelets = rvPlatelets;
    this.rvRbcMorphology = rvRbcMorphology;
    this.rvSynopsis = rvSynopsis;
    this.tvAbsoluteCountTitle = tvAbsoluteCountTitle;
    this.tvCompleteBloodTitle = tvCompleteBloodTitle;
    this.tvDot = tvDot;
    this.tvLeucocytesDot = tvLeucocytesDot;
    this.tvLeucocytesName = tvLeucocytesName;
    this.tvLeucocytesRange = tvLeucocytesRange;
    this.tvLeucocytesTitle = tvLeucocytesTitle;
    this.tvLeucocytesUnit = tvLeucocytesUnit;
    this.tvName = tvName;
    this.tvPlateletsTitle = tvPlateletsTitle;
    this.tvRange = tvRange;
    this.tvRbcMorphologyTitle = tvRbcMorphologyTitle;
    this.tvSynopsisTitle = tvSynopsisTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root passed to bind, which is what a fragment would return from its
    // view-creation step.
    return rootView;
  }

  @NonNull
  public static FragmentMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so that inflate returns the layout's own root rather
    // than the parent; if it returned the parent, bind would search the wrong tree and the cast to
    // NestedScrollView would fail. Passing the parent still lets the inflater build matching
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_medical, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here; with attachToParent true the parent must be non-null, or
      // this line throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception below.
    int id;
    // Each lookup first stores its id in the shared local, so when a break leaves the block, id
    // still holds the id that was not found. Every lookup runs in the fixed order below, and later
    // ids are never checked once one fails.
    missingId: {
      id = R.id.btn_download_complete_report;
      // ViewBindings.findChildViewById searches below rootView, so a view matching only on the
      // root itself is not found by this call.
      MaterialButton btnDownloadCompleteReport = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadCompleteReport == null) {
        break missingId;
      }

      id = R.id.rv_absolute_count;
      RecyclerView rvAbsoluteCount = ViewBindings.findChildViewById(rootView, id);
      if (rvAbsoluteCount == null) {
        break missingId;
      }

      id = R.id.rv_complete_blood_count;
      RecyclerView rvCompleteBloodCount = ViewBindings.findChildViewById(rootView, id);
      if (rvCompleteBloodCount == null) {
        break missingId;
      }

      id = R.id.rv_leucocytes;
      RecyclerView rvLeucocytes = ViewBindings.findChildViewById(rootView, id);
      if (rvLeucocytes == null) {
        break missingId;
      }

      id = R.id.rv_platelets;
      RecyclerView rvPlatelets = ViewBindings.findChildViewById(rootView, id);
      if (rvPlatelets == null) {
        break missingId;
      }

      id = R.id.rv_rbc_morphology;
      RecyclerView rvRbcMorphology = ViewBindings.findChildViewById(rootView, id);
      if (rvRbcMorphology == null) {
        break missingId;
      }

      id = R.id.rv_synopsis;
      RecyclerView rvSynopsis = ViewBindings.findChildViewById(rootView, id);
      if (rvSynopsis == null) {
        break missingId;
      }

      id = R.id.tv_absolute_count_title;
      TextView tvAbsoluteCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsoluteCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_complete_blood_title;
      TextView tvCompleteBloodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteBloodTitle == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      // Example of the ordering: if tv_dot and tv_unit are both absent but every earlier id is
      // present, the loop breaks here and the exception names tv_dot; tv_unit is never looked up.
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_leucocytes_dot;
      TextView tvLeucocytesDot = ViewBindings.findChildViewById(rootView, id);
      if (tvLeucocytesDot == null) {
        break missingId;
      }

      id = R.id.tv_leucocytes_name;
      TextView tvLeucocytesName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeucocytesName == null) {
        break missingId;
      }

      id = R.id.tv_leucocytes_range;
      TextView tvLeucocytesRange = ViewBindings.findChildViewById(rootView, id);
      if (tvLeucocytesRange == null) {
        break missingId;
      }

      id = R.id.tv_leucocytes_title;
      TextView tvLeucocytesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeucocytesTitle == null) {
        break missingId;
      }

      id = R.id.tv_leucocytes_unit;
      TextView tvLeucocytesUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLeucocytesUnit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_platelets_title;
      TextView tvPlateletsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlateletsTitle == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_rbc_morphology_title;
      TextView tvRbcMorphologyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRbcMorphologyTitle == null) {
        break missingId;
      }

      id = R.id.tv_synopsis_title;
      TextView tvSynopsisTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSynopsisTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast assumes the layout's root is a
      // NestedScrollView; if it is not, a ClassCastException is thrown here instead of the
      // missing-view exception.
      return new FragmentMedicalBinding((NestedScrollView) rootView, btnDownloadCompleteReport,
          rvAbsoluteCount, rvCompleteBloodCount, rvLeucocytes, rvPlatelets, rvRbcMorphology,
          rvSynopsis, tvAbsoluteCountTitle, tvCompleteBloodTitle, tvDot, tvLeucocytesDot,
          tvLeucocytesName, tvLeucocytesRange, tvLeucocytesTitle, tvLeucocytesUnit, tvName,
          tvPlateletsTitle, tvRange, tvRbcMorphologyTitle, tvSynopsisTitle, tvUnit);
    }
    // Turns the numeric id into its full resource name so the message identifies the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers see the failure at
    // bind time instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
