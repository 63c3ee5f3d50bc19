/*
 * Binds the item_faq_child layout: a ConstraintLayout root holding an answer text view, with the
 * root also exposed as main. bind looks up only faq_answer, so that is the one ID a missing-view
 * failure can report.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

public final class ItemFaqChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView faqAnswer;

  /**
   * Same object as the root, taken by casting rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  private ItemFaqChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView faqAnswer, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.faqAnswer = faqAnswer;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_faq_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      id = R.id.faq_answer;
      AppCompatTextView faqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (faqAnswer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after faq_answer was
      // found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ItemFaqChildBinding((ConstraintLayout) rootView, faqAnswer, main);
    }
    // Only the faq_answer lookup breaks to this point, so id is always R.id.faq_answer here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
