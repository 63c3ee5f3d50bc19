/*
 * Binds the item_testimonials layout to typed references for an image, a rating bar and two text
 * views under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * resolves the four children once in a fixed order and throws with the first missing id's resource
 * name, so a returned binding always holds every child.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class ItemTestimonialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgTestimonials;

  /**
   * Declared as AppCompatRatingBar, so the view with id rating_bar must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReview;

  private ItemTestimonialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgTestimonials, @NonNull AppCompatRatingBar ratingBar,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvReview) {
    this.rootView = rootView;
    this.imgTestimonials = imgTestimonials;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
    this.tvReview = tvReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestimonialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestimonialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is what bind receives; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_testimonials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestimonialsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // With img_testimonials and rating_bar present but tv_name absent, id holds tv_name at the
    // break and tv_review is never checked.
    missingId: {
      id = R.id.img_testimonials;
      AppCompatImageView imgTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (imgTestimonials == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_review;
      AppCompatTextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must be a ConstraintLayout for the cast.
      return new ItemTestimonialsBinding((ConstraintLayout) rootView, imgTestimonials, ratingBar,
          tvName, tvReview);
    }
    // The name comes from the root's resources, in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
