/*
 * Binds activity_search_college. inflate builds the tree, bind looks up a ConstraintLayout panel,
 * the back image, a progress bar, two college lists and the SearchView in that order, and the
 * private constructor stores them in one immutable holder. The first missing id stops bind with a
 * NullPointerException naming it, so a holder always has all fields set. The root serves both as
 * getRoot() and as main.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of activity_search_college, all resolved once in bind.
 */
public final class ActivitySearchCollegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout panel bound by id; the binding holds it but sets no visibility, so showing
   * or hiding it is up to the caller.
   */
  @NonNull
  public final ConstraintLayout clNoCollegeDataFound;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from rv_college_list; rvSearchCollegeList is a separate view bound from
   * rv_search_college_list.
   */
  @NonNull
  public final RecyclerView rvCollegeList;

  @NonNull
  public final RecyclerView rvSearchCollegeList;

  @NonNull
  public final SearchView searchView;

  private ActivitySearchCollegeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNoCollegeDataFound, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayout main, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCollegeList, @NonNull RecyclerView rvSearchCollegeList,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.clNoCollegeDataFound = clNoCollegeDataFound;
    this.imgBack = imgBack;
    this.main = main;
    this.progressBar = progressBar;
    this.rvCollegeList = rvCollegeList;
    this.rvSearchCollegeList = rvSearchCollegeList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes LayoutParams during inflation; a true attachToParent then
   * adds the root with addView.
   */
  @NonNull
  public static ActivitySearchCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_college, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCollegeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl_no_college_data_found is the first lookup, so it is the id reported when the layout is
      // missing several views, for example both it and search_view.
      id = R.id.cl_no_college_data_found;
      ConstraintLayout clNoCollegeDataFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoCollegeDataFound == null) {
        break missingId;
      }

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

      id = R.id.rv_college_list;
      RecyclerView rvCollegeList = ViewBindings.findChildViewById(rootView, id);
      if (rvCollegeList == null) {
        break missingId;
      }

      id = R.id.rv_search_college_list;
      RecyclerView rvSearchCollegeList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCollegeList == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Eight arguments, with the root appearing both as rootView and as main; all seven looked-up
      // or cast views are non-null here.
      return new ActivitySearchCollegeBinding((LinearLayout) rootView, clNoCollegeDataFound,
          imgBack, main, progressBar, rvCollegeList, rvSearchCollegeList, searchView);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via break; getResourceName turns the failing int id into its package:type/name
    // form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
