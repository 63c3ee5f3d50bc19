/*
 * Typed holder for the row_items_soft_skills layout, with the same shape as
 * RowItemsHardSkillsBinding: a ConstraintLayout root, a recyclerview_skills RecyclerView and a
 * tv_title TextView. The inflate overloads inflate the layout and pass the root to bind. bind
 * resolves both children by id before building the holder, and throws NullPointerException naming
 * whichever is missing first.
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

public final class RowItemsSoftSkillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewSkills;

  @NonNull
  public final TextView tvTitle;

  private RowItemsSoftSkillsBinding(@NonNull ConstraintLayout rootView,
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
  public static RowItemsSoftSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemsSoftSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row. attachToParent true adds it below and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_items_soft_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemsSoftSkillsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // recyclerview_skills is checked first. If it and tv_title are both absent, the message
      // names recyclerview_skills.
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

      return new RowItemsSoftSkillsBinding((ConstraintLayout) rootView, recyclerviewSkills,
          tvTitle);
    }
    // getResourceName maps the failed int id back to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
