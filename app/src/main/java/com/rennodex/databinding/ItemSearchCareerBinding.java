/*
 * Binds the item_search_career layout to typed references for two images, an inner
 * LinearLayoutCompat and two text views, all below a CardView root. inflate builds and binds the
 * tree. bind looks each child up by id in a fixed order and either returns a complete binding or
 * throws naming the first id not found.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class ItemSearchCareerBinding implements ViewBinding {
  /**
   * The outer card returned by getRoot; distinct from rootLayout, which is found among its
   * descendants.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgCareer;

  @NonNull
  public final AppCompatImageView imgDot;

  /**
   * A separate descendant found by id rootLayout, not the card returned by getRoot.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvCareerName;

  @NonNull
  public final AppCompatTextView tvProbability;

  private ItemSearchCareerBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgCareer, @NonNull AppCompatImageView imgDot,
      @NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatTextView tvCareerName,
      @NonNull AppCompatTextView tvProbability) {
    this.rootView = rootView;
    this.imgCareer = imgCareer;
    this.imgDot = imgDot;
    this.rootLayout = rootLayout;
    this.tvCareerName = tvCareerName;
    this.tvProbability = tvProbability;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; attaching is left to the explicit addView so the
    // inflated card, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_search_career, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCareerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // If img_career is present and img_dot is absent, the break happens with id set to img_dot,
    // and later children such as tv_probability are never looked up.
    missingId: {
      id = R.id.img_career;
      AppCompatImageView imgCareer = ViewBindings.findChildViewById(rootView, id);
      if (imgCareer == null) {
        break missingId;
      }

      id = R.id.img_dot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayoutCompat rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tv_career_name;
      AppCompatTextView tvCareerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCareerName == null) {
        break missingId;
      }

      id = R.id.tv_probability;
      AppCompatTextView tvProbability = ViewBindings.findChildViewById(rootView, id);
      if (tvProbability == null) {
        break missingId;
      }

      // The card cast happens only once all five children are found; a non-CardView root then
      // throws ClassCastException.
      return new ItemSearchCareerBinding((CardView) rootView, imgCareer, imgDot, rootLayout,
          tvCareerName, tvProbability);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
