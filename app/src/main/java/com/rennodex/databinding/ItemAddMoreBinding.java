/*
 * Binds the item_add_more layout, whose root is a LinearLayout containing one image view. bind
 * looks up only icon_add_more. The rootLayout field is the root itself rather than a looked-up
 * child, so rootLayout and getRoot return the same object.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class ItemAddMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconAddMore;

  /**
   * Same object as rootView, filled from the root cast rather than an ID lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private ItemAddMoreBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iconAddMore,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.iconAddMore = iconAddMore;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root. A true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      id = R.id.icon_add_more;
      AppCompatImageView iconAddMore = ViewBindings.findChildViewById(rootView, id);
      if (iconAddMore == null) {
        break missingId;
      }

      // No lookup is needed because the view exposed as rootLayout is the root itself. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ItemAddMoreBinding((LinearLayout) rootView, iconAddMore, rootLayout);
    }
    // Only the icon lookup can break to this point, so id here is always R.id.icon_add_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
