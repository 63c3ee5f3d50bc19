/*
 * Binding for activity_splash, whose only bound view is the root itself. inflate inflates without
 * attaching, adds the root to parent only when asked, then passes it to bind, which checks the
 * root for null and casts it.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rennodex.R;

/**
 * Typed references to the views of activity_splash, all resolved once in bind.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // bind does no id lookups, so this explicit check is its only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // main and the root are the same LinearLayout; a root of any other class throws
    // ClassCastException.
    LinearLayout main = (LinearLayout) rootView;

    return new ActivitySplashBinding((LinearLayout) rootView, main);
  }
}
