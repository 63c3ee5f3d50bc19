/*
 * Typed holder for the row_item_soft_skill layout: a ConstraintLayout root, exposed a second time
 * as rootLayout, and the tv_skill_name TextView. The inflate overloads inflate the layout and pass
 * the root to bind. bind casts the root, finds the text view by id, and throws
 * NullPointerException if that view is missing.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class RowItemSoftSkillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and getRoot(); bind sets it by casting the root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvSkillName;

  private RowItemSoftSkillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvSkillName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvSkillName = tvSkillName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemSoftSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemSoftSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row, and the optional addView below
    // attaches it. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.row_item_soft_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemSoftSkillBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    // The root cast above runs before any lookup, so a root of the wrong type throws
    // ClassCastException before tv_skill_name is sought.
    int id;
    missingId: {
      id = R.id.tv_skill_name;
      TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillName == null) {
        break missingId;
      }

      return new RowItemSoftSkillBinding((ConstraintLayout) rootView, rootLayout, tvSkillName);
    }
    // Only tv_skill_name can be missing here, so id is that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
