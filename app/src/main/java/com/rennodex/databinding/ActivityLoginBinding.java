/*
 * Turns activity_login into typed references for its button, input field, and two text views.
 * inflate creates the tree unattached, attaches it only on request, then calls bind. bind resolves
 * each id in a fixed order and builds the binding only when all are present. Otherwise it throws,
 * naming the first absent id.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the views of activity_login, all resolved once in bind.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The inflated root. The main field holds this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSendOtp;

  /**
   * Typed as AppCompatEditText, so callers read the entered text directly through this field.
   */
  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView termsAndPrivacy;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  /**
   * Private. bind is the only path that creates an instance, and it passes every argument only
   * after finding it.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSendOtp,
      @NonNull AppCompatEditText etMobileNumber, @NonNull LinearLayout main,
      @NonNull AppCompatTextView termsAndPrivacy, @NonNull AppCompatTextView tvErrorMessage) {
    this.rootView = rootView;
    this.btnSendOtp = btnSendOtp;
    this.etMobileNumber = etMobileNumber;
    this.main = main;
    this.termsAndPrivacy = termsAndPrivacy;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets parent supply layout parameters without the inflater attaching the root, so
    // attachment follows the caller's flag.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order below, so when several views are missing, the exception names
    // only the first.
    missingId: {
      id = R.id.btn_send_otp;
      // Searches the root's descendants at any depth. It returns null when no view has the id, and
      // that leads to the break.
      MaterialButton btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.et_mobile_number;
      AppCompatEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      // The layout gives this id in camelCase, so the field name matches it unchanged.
      id = R.id.termsAndPrivacy;
      AppCompatTextView termsAndPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // Reached only after all four child lookups have succeeded. main and the root are the same
      // object.
      return new ActivityLoginBinding((LinearLayout) rootView, btnSendOtp, etMobileNumber, main,
          termsAndPrivacy, tvErrorMessage);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_error_message is absent, for example, the message ends in id/tv_error_message, in the
    // package:id/name form that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
