/*
 * Turns activity_career_detail into an object of typed final fields. inflate always inflates
 * without attaching, adds the root to the parent only on request, then passes the root to bind.
 * bind looks up each required view by id in a fixed order and binds the nested toolbar through
 * LayoutToolbarBinding. It then either builds the binding or throws for the first id it cannot
 * find. Nothing changes after construction.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the views of activity_career_detail, all resolved once in bind.
 */
public final class ActivityCareerDetailBinding implements ViewBinding {
  /**
   * The inflated root. The main field below holds this same LinearLayout object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnKnowYourProbability;

  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout probabilityLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCareerDetailTab;

  @NonNull
  public final RecyclerView recyclerviewCareerSection;

  /**
   * A nested binding for the included toolbar layout, not a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvProbability;

  /**
   * Private, so instances come only from bind, which has already found every reference.
   */
  private ActivityCareerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnKnowYourProbability, @NonNull AppCompatImageView imgDot,
      @NonNull LinearLayout main, @NonNull LinearLayout probabilityLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCareerDetailTab,
      @NonNull RecyclerView recyclerviewCareerSection, @NonNull LayoutToolbarBinding toolbar,
      @NonNull AppCompatTextView tvProbability) {
    this.rootView = rootView;
    this.btnKnowYourProbability = btnKnowYourProbability;
    this.imgDot = imgDot;
    this.main = main;
    this.probabilityLayout = probabilityLayout;
    this.progressBar = progressBar;
    this.recyclerCareerDetailTab = recyclerCareerDetailTab;
    this.recyclerviewCareerSection = recyclerviewCareerSection;
    this.toolbar = toolbar;
    this.tvProbability = tvProbability;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCareerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the layout root's own layout parameters against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // without adding it, so the add below happens only when the caller asks.
    View root = inflater.inflate(R.layout.activity_career_detail, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCareerDetailBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still read the last id tried.
    int id;
    // A labeled block. Each failed lookup breaks out to the throw, and only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.btn_know_your_probability;
      // findChildViewById searches the views below the root, at any depth, but not the root
      // itself.
      MaterialButton btnKnowYourProbability = ViewBindings.findChildViewById(rootView, id);
      if (btnKnowYourProbability == null) {
        break missingId;
      }

      id = R.id.img_dot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.probability_layout;
      LinearLayout probabilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (probabilityLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_career_detail_tab;
      RecyclerView recyclerCareerDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCareerDetailTab == null) {
        break missingId;
      }

      id = R.id.recyclerview_career_section;
      RecyclerView recyclerviewCareerSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCareerSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View, and LayoutToolbarBinding.bind then resolves its
      // children into a typed binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_probability;
      AppCompatTextView tvProbability = ViewBindings.findChildViewById(rootView, id);
      if (tvProbability == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // field.
      return new ActivityCareerDetailBinding((LinearLayout) rootView, btnKnowYourProbability,
          imgDot, main, probabilityLayout, progressBar, recyclerCareerDetailTab,
          recyclerviewCareerSection, binding_toolbar, tvProbability);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:id/name form. If tv_probability is missing, for example,
    // the message ends in id/tv_probability.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
