/*
 * Binds the payment screen's layout to typed fields: inflate creates the view tree from
 * activity_payment and hands its root to bind, which looks up each required child by id and builds
 * one immutable holder. bind checks the ids in a fixed order and stops at the first one it cannot
 * find, throwing with that view's resource name rather than returning a partial binding. The
 * toolbar is held as a nested LayoutToolbarBinding rather than a plain view, so its own two
 * children are checked as part of this bind.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the views of activity_payment, all resolved once in bind.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnProceedPayment;

  @NonNull
  public final AppCompatCheckBox cbCheckbox;

  /**
   * Same object as the root returned by getRoot, exposed under its layout id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPlans;

  /**
   * A nested binding rather than a view; its back image and title are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final AppCompatTextView tvAcceptTermsAndCondition;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded.
   */
  private ActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnProceedPayment, @NonNull AppCompatCheckBox cbCheckbox,
      @NonNull LinearLayout main, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPlans,
      @NonNull LayoutToolbarBinding toolBar, @NonNull AppCompatTextView tvAcceptTermsAndCondition,
      @NonNull AppCompatTextView tvTermsAndCondition) {
    this.rootView = rootView;
    this.btnProceedPayment = btnProceedPayment;
    this.cbCheckbox = cbCheckbox;
    this.main = main;
    this.progressBar = progressBar;
    this.rvPlans = rvPlans;
    this.toolBar = toolBar;
    this.tvAcceptTermsAndCondition = tvAcceptTermsAndCondition;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root's layout_ attributes are inflated without a parent, so they are
    // not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout params; attaching is done
    // by the explicit addView below, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_proceed_payment;
      // Lookups run in field order, so with both cb_checkbox and rv_plans absent the exception
      // names cb_checkbox, the first of the two checked.
      MaterialButton btnProceedPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnProceedPayment == null) {
        break missingId;
      }

      id = R.id.cb_checkbox;
      AppCompatCheckBox cbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckbox == null) {
        break missingId;
      }

      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_plans;
      RecyclerView rvPlans = ViewBindings.findChildViewById(rootView, id);
      if (rvPlans == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // A failure inside this nested bind throws from LayoutToolbarBinding with the toolbar
      // child's id, not with an id of this layout.
      LayoutToolbarBinding binding_toolBar = LayoutToolbarBinding.bind(toolBar);

      id = R.id.tv_accept_terms_and_condition;
      AppCompatTextView tvAcceptTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_condition;
      AppCompatTextView tvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndCondition == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((LinearLayout) rootView, btnProceedPayment, cbCheckbox,
          main, progressBar, rvPlans, binding_toolBar, tvAcceptTermsAndCondition,
          tvTermsAndCondition);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
