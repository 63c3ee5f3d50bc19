/*
 * Keeps direct references to the views of the fragment_profile layout under a LinearLayout root.
 * inflate builds that layout and hands it to bind, which finds five required children by id. bind
 * then returns an immutable instance, or throws naming the first missing one.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView despite the button-like name, so only text view methods apply
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView btnGoPremium;

  /**
   * Shares the root's LinearLayout type, but it is a child found by id, distinct from the object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutGoPremium;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnGoPremium, @NonNull LinearLayout layoutGoPremium,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvProfile,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnGoPremium = btnGoPremium;
    this.layoutGoPremium = layoutGoPremium;
    this.progressBar = progressBar;
    this.rvProfile = rvProfile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attach; the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attach stays false so the layout root is returned, and a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks to the exception below with id still holding the failed id; success
    // returns from inside the block.
    missingId: {
      id = R.id.btn_go_premium;
      AppCompatTextView btnGoPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnGoPremium == null) {
        break missingId;
      }

      id = R.id.layout_go_premium;
      LinearLayout layoutGoPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoPremium == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_profile;
      RecyclerView rvProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvProfile == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups succeed.
      return new FragmentProfileBinding((LinearLayout) rootView, btnGoPremium, layoutGoPremium,
          progressBar, rvProfile, tvTitle);
    }
    // Turns the failed id into its full resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
