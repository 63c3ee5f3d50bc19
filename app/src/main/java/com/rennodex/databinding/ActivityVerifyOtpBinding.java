/*
 * Holds typed references to the views of the OTP verification screen, so callers reach each view
 * without repeated id lookups. A caller gets an instance from one of the two inflate methods,
 * which inflate R.layout.activity_verify_otp and pass the root to bind, or calls bind directly on
 * a root inflated elsewhere. bind resolves each required child by id in a fixed order and stops at
 * the first one absent, throwing NullPointerException with that id's resource name. All fields are
 * final and set once in the private constructor, so a binding stays tied to the view tree it was
 * built from.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public final class ActivityVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final PinView etOtpView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView termsAndPrivacy;

  /**
   * Holds a nested binding for the included toolbar layout rather than a single view, so the
   * toolbar's inner views are reached through this field.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvOtpDesc;

  @NonNull
  public final AppCompatTextView tvOtpTitle;

  @NonNull
  public final AppCompatTextView tvResendCode;

  private ActivityVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnVerify, @NonNull PinView etOtpView,
      @NonNull ConstraintLayout main, @NonNull ProgressBar progressBar,
      @NonNull TextView termsAndPrivacy, @NonNull LayoutToolbarBinding toolbar,
      @NonNull AppCompatTextView tvErrorMessage, @NonNull AppCompatTextView tvOtpDesc,
      @NonNull AppCompatTextView tvOtpTitle, @NonNull AppCompatTextView tvResendCode) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etOtpView = etOtpView;
    this.main = main;
    this.progressBar = progressBar;
    this.termsAndPrivacy = termsAndPrivacy;
    this.toolbar = toolbar;
    this.tvErrorMessage = tvErrorMessage;
    this.tvOtpDesc = tvOtpDesc;
    this.tvOtpTitle = tvOtpTitle;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // without adding the view. The add happens below only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break this still names the first
    // view that was not found.
    int id;
    missingId: {
      id = R.id.btn_verify;
      MaterialButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_otp_view;
      PinView etOtpView = ViewBindings.findChildViewById(rootView, id);
      if (etOtpView == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself; a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-view message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.termsAndPrivacy;
      TextView termsAndPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPrivacy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then handed to LayoutToolbarBinding.bind, which
      // resolves the views inside the included layout.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_error_message;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_otp_desc;
      AppCompatTextView tvOtpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpDesc == null) {
        break missingId;
      }

      id = R.id.tv_otp_title;
      AppCompatTextView tvOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpTitle == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      AppCompatTextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      return new ActivityVerifyOtpBinding((ConstraintLayout) rootView, btnVerify, etOtpView, main,
          progressBar, termsAndPrivacy, binding_toolbar, tvErrorMessage, tvOtpDesc, tvOtpTitle,
          tvResendCode);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
