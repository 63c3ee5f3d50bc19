/*
 * Typed holder for the row_item_profile layout: a LinearLayoutCompat root, two image views and the
 * tv_menu_name text. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the three children by id, throws NullPointerException naming the first that is missing,
 * and takes rootLayout from the root itself. As a result, rootView, rootLayout and getRoot() all
 * refer to one object.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * Binding for row_item_profile. Its root is a LinearLayoutCompat, and rootLayout is that same
 * root.
 */
public final class RowItemProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgArrowIcon;

  @NonNull
  public final AppCompatImageView imgMenu;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvMenuName;

  private RowItemProfileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgArrowIcon, @NonNull AppCompatImageView imgMenu,
      @NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatTextView tvMenuName) {
    this.rootView = rootView;
    this.imgArrowIcon = imgArrowIcon;
    this.imgMenu = imgMenu;
    this.rootLayout = rootLayout;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the row itself because attachToRoot is false. When attachToParent is
    // true, the row is added to parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.row_item_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemProfileBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_arrow_icon;
      AppCompatImageView imgArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowIcon == null) {
        break missingId;
      }

      id = R.id.img_menu;
      AppCompatImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, since findChildViewById searches only below
      // the root. A root that is not a LinearLayoutCompat throws ClassCastException here, before
      // tv_menu_name is checked.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.tv_menu_name;
      AppCompatTextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      return new RowItemProfileBinding((LinearLayoutCompat) rootView, imgArrowIcon, imgMenu,
          rootLayout, tvMenuName);
    }
    // Order of checks is img_arrow_icon, img_menu, then tv_menu_name. With img_menu and
    // tv_menu_name both missing, the message names img_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
