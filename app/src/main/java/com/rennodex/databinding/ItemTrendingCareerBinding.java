/*
 * Binding for the item_trending_career row. inflate inflates without attaching, adds the root to
 * parent only when asked, then calls bind. bind casts the root to main and looks for titleView
 * below the root. If titleView is absent, bind throws NullPointerException naming its resource.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Typed references to the views of item_trending_career, all resolved once in bind.
 */
public final class ItemTrendingCareerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView titleView;

  private ItemTrendingCareerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull AppCompatTextView titleView) {
    this.rootView = rootView;
    this.main = main;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trending_career, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingCareerBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this labeled block, and the code after it reports
    // the id it was looking for.
    missingId: {
      // The root is the main view itself; a root of another class fails this cast.
      LinearLayout main = (LinearLayout) rootView;

      // id is set before the lookup, so after a break it names the missing view.
      id = R.id.titleView;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemTrendingCareerBinding((LinearLayout) rootView, main, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
