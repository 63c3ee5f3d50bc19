/*
 * Binds the item_notification_two layout, with a ConstraintLayout root, to one MaterialButton, one
 * AppCompat image, one plain View and four AppCompat text views. inflate builds the tree from the
 * layout and hands it to bind. bind resolves each child by id once and either returns a binding
 * holding all of them or throws naming the first absent id, so callers never receive a partially
 * filled binding.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

public final class ItemNotificationTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as MaterialButton, so a view of another class at id btn_send_otp fails the cast at
   * its assignment in bind.
   */
  @NonNull
  public final MaterialButton btnSendOtp;

  @NonNull
  public final AppCompatImageView ivPicture;

  /**
   * Only a View type is kept, so the lookup result needs no narrower class.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvHeadingNext;

  @NonNull
  public final AppCompatTextView tvTiming;

  private ItemNotificationTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSendOtp, @NonNull AppCompatImageView ivPicture,
      @NonNull View ivView, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvHeading, @NonNull AppCompatTextView tvHeadingNext,
      @NonNull AppCompatTextView tvTiming) {
    this.rootView = rootView;
    this.btnSendOtp = btnSendOtp;
    this.ivPicture = ivPicture;
    this.ivView = ivView;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
    this.tvHeadingNext = tvHeadingNext;
    this.tvTiming = tvTiming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root; with true it
    // would return parent, so the view is added separately when requested.
    View root = inflater.inflate(R.layout.item_notification_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTwoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // btn_send_otp is checked first, so a layout lacking both the button and tv_timing reports
    // btn_send_otp.
    missingId: {
      id = R.id.btn_send_otp;
      MaterialButton btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      AppCompatImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_view;
      View ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_heading_next;
      AppCompatTextView tvHeadingNext = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingNext == null) {
        break missingId;
      }

      id = R.id.tv_timing;
      AppCompatTextView tvTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvTiming == null) {
        break missingId;
      }

      // The constructor receives all seven children in declaration order, each already checked to
      // be non-null.
      return new ItemNotificationTwoBinding((ConstraintLayout) rootView, btnSendOtp, ivPicture,
          ivView, tvDescription, tvHeading, tvHeadingNext, tvTiming);
    }
    // The root's resources supply the table used to turn the integer id into a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
