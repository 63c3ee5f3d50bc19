/*
 * Binds activity_personal_infomation_paid: inflate builds the tree and passes its root to bind,
 * which resolves progressBar, the nested toolbar binding and viewPager in that order. It either
 * returns a complete holder or throws naming the first missing id. The root itself doubles as the
 * main field, so no lookup is needed for it, and the toolbar's own children are checked through
 * LayoutToolbarBinding.bind.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rennodex.R;

/**
 * Typed references to the views of activity_personal_infomation_paid, all resolved once in bind.
 */
public final class ActivityPersonalInfomationPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view again, so main and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reachable only from bind, so every field is non-null by construction.
   */
  private ActivityPersonalInfomationPaidBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
      @NonNull LayoutToolbarBinding toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.main = main;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfomationPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfomationPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_infomation_paid, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfomationPaidBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // which is the only way out when a view is missing.
    missingId: {
      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found view is handed to the toolbar binding as its root; that bind throws on its own
      // if img_back or tv_title is absent.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityPersonalInfomationPaidBinding((LinearLayout) rootView, main, progressBar,
          binding_toolbar, viewPager);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
