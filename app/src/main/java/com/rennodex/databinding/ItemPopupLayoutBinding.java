/*
 * Binds the item_popup_layout layout, a CardView holding one AppCompat text view, to a typed
 * reference to that text view.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class ItemPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The single required child; bind throws if no view with id tv_popup_content is found.
   */
  @NonNull
  public final AppCompatTextView tvPopupContent;

  private ItemPopupLayoutBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvPopupContent) {
    this.rootView = rootView;
    this.tvPopupContent = tvPopupContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupLayoutBinding bind(@NonNull View rootView) {
    // With one child there is no chain of lookups, so the check and the error are inline.
    int id = R.id.tv_popup_content;
    AppCompatTextView tvPopupContent = ViewBindings.findChildViewById(rootView, id);
    if (tvPopupContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must itself be a CardView for this cast to succeed.
    return new ItemPopupLayoutBinding((CardView) rootView, tvPopupContent);
  }
}
