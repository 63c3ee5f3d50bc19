/*
 * Holds typed references to the career-path fragment's views under a LinearLayout root: a nested
 * ConstraintLayout, an image, a separator view and two text views. inflate loads
 * R.layout.fragment_career_path and passes the root to bind. bind resolves all five children by id
 * in sequence and throws NullPointerException naming the first one missing. Instances cannot
 * change after construction.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class FragmentCareerPathBinding implements ViewBinding {
  /**
   * Here the root is a LinearLayout, so getRoot returns LinearLayout, and bind casts to it only
   * after every child is found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested ConstraintLayout, not the root, so it is found by id like the other children.
   */
  @NonNull
  public final ConstraintLayout clNoNotificationsFound;

  @NonNull
  public final AppCompatImageView imgCareerPath;

  @NonNull
  public final View separator;

  /**
   * One title is a plain TextView and the other an AppCompatTextView, so the two fields expose
   * different types to callers.
   */
  @NonNull
  public final TextView tvCareerPathTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentCareerPathBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNoNotificationsFound,
      @NonNull AppCompatImageView imgCareerPath, @NonNull View separator,
      @NonNull TextView tvCareerPathTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clNoNotificationsFound = clNoNotificationsFound;
    this.imgCareerPath = imgCareerPath;
    this.separator = separator;
    this.tvCareerPathTitle = tvCareerPathTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCareerPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCareerPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout params; when attachToParent
    // is true the view is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_career_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCareerPathBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a failed search leaves id pointing at the
    // absent view for the message below.
    missingId: {
      id = R.id.cl_no_notifications_found;
      ConstraintLayout clNoNotificationsFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoNotificationsFound == null) {
        break missingId;
      }

      id = R.id.img_career_path;
      AppCompatImageView imgCareerPath = ViewBindings.findChildViewById(rootView, id);
      if (imgCareerPath == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_career_path_title;
      TextView tvCareerPathTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCareerPathTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view message.
      return new FragmentCareerPathBinding((LinearLayout) rootView, clNoNotificationsFound,
          imgCareerPath, separator, tvCareerPathTitle, tvTitle);
    }
    // Reached only by a break; the numeric id becomes a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
