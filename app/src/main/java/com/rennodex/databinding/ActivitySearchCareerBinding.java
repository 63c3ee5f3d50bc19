/*
 * Binds activity_search_career to typed fields for a back image, a progress bar, two career
 * RecyclerViews, a SearchView and a heading text. inflate produces the tree and passes its root to
 * bind. bind checks the six child ids in declaration order, reuses the root as main, and throws
 * naming the first id it cannot find. The two lists are separate views with separate ids; the
 * binding only holds them and leaves which one is shown to its caller.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of activity_search_career, all resolved once in bind.
 */
public final class ActivitySearchCareerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A direct child found under the id imgBack, which differs from the img_back id the toolbar
   * layout uses.
   */
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from rv_career_list; rvSearchCareerList below is a distinct view bound from
   * rv_search_career_list.
   */
  @NonNull
  public final RecyclerView rvCareerList;

  @NonNull
  public final RecyclerView rvSearchCareerList;

  /**
   * The appcompat SearchView, not android.widget.SearchView, so code that works with it must use
   * the androidx type.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView tvSelectCareer;

  private ActivitySearchCareerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull LinearLayout main,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCareerList,
      @NonNull RecyclerView rvSearchCareerList, @NonNull SearchView searchView,
      @NonNull AppCompatTextView tvSelectCareer) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.main = main;
    this.progressBar = progressBar;
    this.rvCareerList = rvCareerList;
    this.rvSearchCareerList = rvSearchCareerList;
    this.searchView = searchView;
    this.tvSelectCareer = tvSelectCareer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCareerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_career, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCareerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imgBack is checked before the root cast, so a layout lacking it fails with this
      // NullPointerException even if its root is not a LinearLayout.
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_career_list;
      RecyclerView rvCareerList = ViewBindings.findChildViewById(rootView, id);
      if (rvCareerList == null) {
        break missingId;
      }

      id = R.id.rv_search_career_list;
      RecyclerView rvSearchCareerList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCareerList == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvSelectCareer;
      AppCompatTextView tvSelectCareer = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCareer == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views; the root is passed twice, as rootView
      // and as main.
      return new ActivitySearchCareerBinding((LinearLayout) rootView, imgBack, main, progressBar,
          rvCareerList, rvSearchCareerList, searchView, tvSelectCareer);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
