/*
 * Turns activity_notification into typed references: an empty-state layout, a progress bar, a
 * list, and a nested toolbar binding. inflate creates the tree without attaching it, adds it to
 * the parent only when asked, and passes it to bind. bind resolves each id in turn and wraps the
 * included toolbar in LayoutToolbarBinding. A missing id ends in an exception that names it.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of activity_notification, all resolved once in bind.
 */
public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * The inflated root, which the main field also refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout container for the state with no notifications, typed as ConstraintLayout so it
   * fails to bind if the layout uses another class.
   */
  @NonNull
  public final ConstraintLayout clNoNotificationsFound;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotifications;

  /**
   * Named toolBar with a capital B to match its id, R.id.toolBar, unlike the toolbar field in the
   * other screen bindings.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  /**
   * Only bind calls this, after each argument has been found.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNoNotificationsFound, @NonNull LinearLayout main,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvNotifications,
      @NonNull LayoutToolbarBinding toolBar) {
    this.rootView = rootView;
    this.clNoNotificationsFound = clNoNotificationsFound;
    this.main = main;
    this.progressBar = progressBar;
    this.rvNotifications = rvNotifications;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block, with id still set to the failed
    // lookup.
    missingId: {
      id = R.id.cl_no_notifications_found;
      // The search covers every descendant of the root but skips the root itself.
      ConstraintLayout clNoNotificationsFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoNotificationsFound == null) {
        break missingId;
      }

      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The included layout's root is found as a plain View, and the next step wraps it in its own
      // binding.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolBar = LayoutToolbarBinding.bind(toolBar);

      // Reached only after the four lookups have all succeeded.
      return new ActivityNotificationBinding((LinearLayout) rootView, clNoNotificationsFound, main,
          progressBar, rvNotifications, binding_toolBar);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing list, for example, gives a message that ends in id/rv_notifications.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
