/*
 * Typed holder for the row_items_hard_skills layout: a ConstraintLayout root, the
 * recyclerview_skills RecyclerView and the tv_title TextView. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves both children by id and builds the holder only
 * when both are present. Otherwise it throws NullPointerException naming the missing id.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class RowItemsHardSkillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewSkills;

  @NonNull
  public final TextView tvTitle;

  private RowItemsHardSkillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewSkills, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerviewSkills = recyclerviewSkills;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemsHardSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemsHardSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the call returns the row itself. With attachToParent true
    // it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.row_items_hard_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemsHardSkillsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // findChildViewById returns null when the root is not a ViewGroup. In that case the first
      // check fails and the error names recyclerview_skills.
      id = R.id.recyclerview_skills;
      RecyclerView recyclerviewSkills = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSkills == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RowItemsHardSkillsBinding((ConstraintLayout) rootView, recyclerviewSkills,
          tvTitle);
    }
    // id is the lookup that failed, so with only tv_title missing the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
