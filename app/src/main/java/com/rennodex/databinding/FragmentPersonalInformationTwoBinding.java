/*
 * Keeps direct references to the views of the fragment_personal_information_two layout: text
 * fields, image views, spinners, labels and three plain views. The inflate overloads turn that
 * layout into a view tree and pass it to bind. bind checks all twenty-four required children in a
 * fixed order and either wraps them with the root in a new instance or throws, naming the first
 * absent id. Instances are immutable after construction, and getRoot exposes the ConstraintLayout
 * that every lookup searched.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implementing ViewBinding exposes the root through getRoot, so generic helpers can attach it
 * without knowing the per-layout fields.
 */
public final class FragmentPersonalInformationTwoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts its argument to that type; a layout with a
   * different top element cannot be bound here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final: callers read the views directly, and since only bind constructs instances,
   * each field holds a view found in this layout.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatEditText etAddressLine1;

  @NonNull
  public final AppCompatEditText etAddressLine2;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etLandmark;

  @NonNull
  public final AppCompatEditText etPincode;

  @NonNull
  public final AppCompatEditText etState;

  /**
   * The four image views are typed as AppCompatImageView, so callers get image-specific methods
   * without casting.
   */
  @NonNull
  public final AppCompatImageView imgInfoAddress;

  @NonNull
  public final AppCompatImageView imgInfoCaste;

  @NonNull
  public final AppCompatImageView imgInfoMotherTongue;

  @NonNull
  public final AppCompatImageView imgInfoReligion;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The four spinners are typed as AppCompatSpinner; fetching their selected items or attaching
   * adapters is left to the caller.
   */
  @NonNull
  public final AppCompatSpinner spinnerCaste;

  @NonNull
  public final AppCompatSpinner spinnerGender;

  @NonNull
  public final AppCompatSpinner spinnerMotherTongue;

  @NonNull
  public final AppCompatSpinner spinnerReligion;

  @NonNull
  public final AppCompatTextView tvEnterAddress;

  @NonNull
  public final AppCompatTextView tvSelectCaste;

  @NonNull
  public final AppCompatTextView tvSelectGender;

  @NonNull
  public final AppCompatTextView tvSelectMotherTongue;

  @NonNull
  public final AppCompatTextView tvSelectReligion;

  /**
   * The indicator fields are typed as plain View, so only View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View viewIndicatorOne;

  @NonNull
  public final View viewIndicatorThree;

  @NonNull
  public final View viewIndicatorTwo;

  /**
   * Private, so instances come only through bind, which has already rejected any null argument
   * before calling here.
   */
  private FragmentPersonalInformationTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull AppCompatEditText etAddressLine1,
      @NonNull AppCompatEditText etAddressLine2, @NonNull AppCompatEditText etCity,
      @NonNull AppCompatEditText etLandmark, @NonNull AppCompatEditText etPincode,
      @NonNull AppCompatEditText etState, @NonNull AppCompatImageView imgInfoAddress,
      @NonNull AppCompatImageView imgInfoCaste, @NonNull AppCompatImageView imgInfoMotherTongue,
      @NonNull AppCompatImageView imgInfoReligion, @NonNull ScrollView scrollView,
      @NonNull AppCompatSpinner spinnerCaste, @NonNull AppCompatSpinner spinnerGender,
      @NonNull AppCompatSpinner spinnerMotherTongue, @NonNull AppCompatSpinner spinnerReligion,
      @NonNull AppCompatTextView tvEnterAddress, @NonNull AppCompatTextView tvSelectCaste,
      @NonNull AppCompatTextView tvSelectGender, @NonNull AppCompatTextView tvSelectMotherTongue,
      @NonNull AppCompatTextView tvSelectReligion, @NonNull View viewIndicatorOne,
      @NonNull View viewIndicatorThree, @NonNull View viewIndicatorTwo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etLandmark = etLandmark;
    this.etPincode = etPincode;
    this.etState = etState;
    this.imgInfoAddress = imgInfoAddress;
    this.imgInfoCaste = imgInfoCaste;
    this.imgInfoMotherTongue = imgInfoMotherTongue;
    this.imgInfoReligion = imgInfoReligion;
    this.scrollView = scrollView;
    this.spinnerCaste = spinnerCaste;
    this.spinnerGender = spinnerGender;
    this.spinnerMotherTongue = spinnerMotherTongue;
    this.spinnerReligion = spinnerReligion;
    this.tvEnterAddress = tvEnterAddress;
    this.tvSelectCaste = tvSelectCaste;
    this.tvSelectGender = tvSelectGender;
    this.tvSelectMotherTongue = tvSelectMotherTongue;
    this.tvSelectReligion = tvSelectReligion;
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
  public static FragmentPersonalInformationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached; the caller must
    // add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalInformationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params. Attach is forced to
    // false so the call returns the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_personal_information_two, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if it throws, the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalInformationTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: each null lookup breaks to the exception code below, while success returns
    // from inside, so falling out of the block means a view is missing.
    missingId: {
      // Each lookup first stores its id in the shared variable, so after a break, id names exactly
      // the view that failed.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Order matters only for reporting: with several views absent, the one checked first is the
      // one named in the exception.
      id = R.id.et_address_line1;
      AppCompatEditText etAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine1 == null) {
        break missingId;
      }

      id = R.id.et_address_line2;
      AppCompatEditText etAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddressLine2 == null) {
        break missingId;
      }

      id = R.id.et_city;
      AppCompatEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_landmark;
      AppCompatEditText etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.et_pincode;
      AppCompatEditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.et_state;
      AppCompatEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.img_info_address;
      AppCompatImageView imgInfoAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoAddress == null) {
        break missingId;
      }

      id = R.id.img_info_caste;
      AppCompatImageView imgInfoCaste = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoCaste == null) {
        break missingId;
      }

      id = R.id.img_info_mother_tongue;
      AppCompatImageView imgInfoMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoMotherTongue == null) {
        break missingId;
      }

      id = R.id.img_info_religion;
      AppCompatImageView imgInfoReligion = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoReligion == null) {
        break missingId;
      }

      // Worked case: if the eleven lookups above succeed and this twelfth returns null, id holds
      // R.id.scrollView, and that name appears in the message.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_caste;
      AppCompatSpinner spinnerCaste = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaste == null) {
        break missingId;
      }

      id = R.id.spinner_gender;
      AppCompatSpinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
        break missingId;
      }

      id = R.id.spinner_mother_tongue;
      AppCompatSpinner spinnerMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMotherTongue == null) {
        break missingId;
      }

      id = R.id.spinner_religion;
      AppCompatSpinner spinnerReligion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReligion == null) {
        break missingId;
      }

      id = R.id.tv_enter_address;
      AppCompatTextView tvEnterAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_caste;
      AppCompatTextView tvSelectCaste = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCaste == null) {
        break missingId;
      }

      id = R.id.tv_select_gender;
      AppCompatTextView tvSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGender == null) {
        break missingId;
      }

      id = R.id.tv_select_mother_tongue;
      AppCompatTextView tvSelectMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMotherTongue == null) {
        break missingId;
      }

      id = R.id.tv_select_religion;
      AppCompatTextView tvSelectReligion = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectReligion == null) {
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

      // Reached only after all twenty-four lookups succeed. The root cast is done here, so a wrong
      // root type shows up as ClassCastException rather than the missing-view message.
      return new FragmentPersonalInformationTwoBinding((ConstraintLayout) rootView, btnNext,
          etAddressLine1, etAddressLine2, etCity, etLandmark, etPincode, etState, imgInfoAddress,
          imgInfoCaste, imgInfoMotherTongue, imgInfoReligion, scrollView, spinnerCaste,
          spinnerGender, spinnerMotherTongue, spinnerReligion, tvEnterAddress, tvSelectCaste,
          tvSelectGender, tvSelectMotherTongue, tvSelectReligion, viewIndicatorOne,
          viewIndicatorThree, viewIndicatorTwo);
    }
    // Converts the id of the failed lookup into its full resource name, of the form
    // package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here marks a view that the inflated layout lacks, not a null argument
    // passed by a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
