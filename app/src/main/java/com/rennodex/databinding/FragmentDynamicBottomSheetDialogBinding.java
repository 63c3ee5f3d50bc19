/*
 * Holds typed references to a bottom-sheet layout with a title, a description, a start button and
 * a Lottie animation view. inflate loads R.layout.fragment_dynamic_bottom_sheet_dialog and hands
 * the root to bind. bind resolves all four children by id in sequence; the first null lookup ends
 * the block and raises NullPointerException with that id's resource name. The root must be a
 * ConstraintLayout, which the cast at construction enforces.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDynamicBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSheetDescription;

  @NonNull
  public final AppCompatTextView bottomSheetTitle;

  @NonNull
  public final MaterialButton btnLetsStart;

  /**
   * Typed as LottieAnimationView so callers can control the animation, for example with
   * playAnimation, without casting.
   */
  @NonNull
  public final LottieAnimationView lottieSuccessAnimation;

  private FragmentDynamicBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomSheetDescription, @NonNull AppCompatTextView bottomSheetTitle,
      @NonNull MaterialButton btnLetsStart, @NonNull LottieAnimationView lottieSuccessAnimation) {
    this.rootView = rootView;
    this.bottomSheetDescription = bottomSheetDescription;
    this.bottomSheetTitle = bottomSheetTitle;
    this.btnLetsStart = btnLetsStart;
    this.lottieSuccessAnimation = lottieSuccessAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; the explicit add below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dynamic_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the constructor to the throw, so a binding is returned only
    // with all four views present.
    missingId: {
      id = R.id.bottom_sheet_description;
      TextView bottomSheetDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDescription == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      AppCompatTextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      // Unlike the snake_case ids around it, this id is btnLetsStart; the lookup works the same
      // way.
      id = R.id.btnLetsStart;
      MaterialButton btnLetsStart = ViewBindings.findChildViewById(rootView, id);
      if (btnLetsStart == null) {
        break missingId;
      }

      id = R.id.lottie_success_animation;
      LottieAnimationView lottieSuccessAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieSuccessAnimation == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after the four lookups; a root of another type
      // fails here with ClassCastException.
      return new FragmentDynamicBottomSheetDialogBinding((ConstraintLayout) rootView,
          bottomSheetDescription, bottomSheetTitle, btnLetsStart, lottieSuccessAnimation);
    }
    // id still holds the lookup that broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
