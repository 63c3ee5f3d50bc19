/*
 * Holds typed references to the views of the activity_assessment layout, so callers reach its
 * toggle buttons, apply button, pager, dots indicator, FAQ list and text views without repeated
 * lookups. inflate() builds the layout and passes its root to bind(), which finds every required
 * child by id and throws a NullPointerException naming the first id it cannot find. The root
 * LinearLayoutCompat is stored twice, as rootView for getRoot() and as the public main field. The
 * included toolbar is wrapped in its own LayoutToolbarBinding.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

public final class ActivityAssessmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ThemedToggleButtonGroup assessmentTogglesGroup;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final ThemedButton btnFinance;

  @NonNull
  public final ThemedButton btnIntellectual;

  @NonNull
  public final ThemedButton btnMedical;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final RecyclerView faqRecyclerView;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final View seperator;

  /**
   * A nested binding for the included toolbar layout, not a View; reach the toolbar's views
   * through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvFaQ;

  @NonNull
  public final AppCompatTextView tvHeading1;

  @NonNull
  public final AppCompatTextView tvHeading2;

  @NonNull
  public final AppCompatTextView tvHeading3;

  @NonNull
  public final AppCompatTextView tvHeadingDescription1;

  @NonNull
  public final AppCompatTextView tvHeadingDescription2;

  @NonNull
  public final AppCompatTextView tvHeadingDescription3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind(), which has already checked every view for null.
   */
  private ActivityAssessmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ThemedToggleButtonGroup assessmentTogglesGroup, @NonNull MaterialButton btnApply,
      @NonNull ThemedButton btnFinance, @NonNull ThemedButton btnIntellectual,
      @NonNull ThemedButton btnMedical, @NonNull DotsIndicator dotsIndicator,
      @NonNull RecyclerView faqRecyclerView, @NonNull LinearLayoutCompat main,
      @NonNull View seperator, @NonNull LayoutToolbarBinding toolbar, @NonNull AppCompatTextView tvFaQ,
      @NonNull AppCompatTextView tvHeading1, @NonNull AppCompatTextView tvHeading2,
      @NonNull AppCompatTextView tvHeading3, @NonNull AppCompatTextView tvHeadingDescription1,
      @NonNull AppCompatTextView tvHeadingDescription2, @NonNull AppCompatTextView tvHeadingDescription3,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.assessmentTogglesGroup = assessmentTogglesGroup;
    this.btnApply = btnApply;
    this.btnFinance = btnFinance;
    this.btnIntellectual = btnIntellectual;
    this.btnMedical = btnMedical;
    this.dotsIndicator = dotsIndicator;
    this.faqRecyclerView = faqRecyclerView;
    this.main = main;
    this.seperator = seperator;
    this.toolbar = toolbar;
    this.tvFaQ = tvFaQ;
    this.tvHeading1 = tvHeading1;
    this.tvHeading2 = tvHeading2;
    this.tvHeading3 = tvHeading3;
    this.tvHeadingDescription1 = tvHeadingDescription1;
    this.tvHeadingDescription2 = tvHeadingDescription2;
    this.tvHeadingDescription3 = tvHeadingDescription3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so its layout params can apply, but always with attach false;
    // attaching happens below only when asked. With attachToParent true, parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessmentBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id of the view that was not found.
    int id;
    // A labeled block: any missing view breaks out to the error path below, and reaching the end
    // returns a complete binding. Lookups run in this fixed order, so if several views are
    // missing, the first one in this order is reported.
    missingId: {
      id = R.id.assessmentTogglesGroup;
      // findChildViewById looks only below rootView, not at rootView itself, and returns null when
      // no descendant has the id; a view of another class under this id throws ClassCastException
      // at this assignment.
      ThemedToggleButtonGroup assessmentTogglesGroup = ViewBindings.findChildViewById(rootView, id);
      if (assessmentTogglesGroup == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnFinance;
      ThemedButton btnFinance = ViewBindings.findChildViewById(rootView, id);
      if (btnFinance == null) {
        break missingId;
      }

      id = R.id.btnIntellectual;
      ThemedButton btnIntellectual = ViewBindings.findChildViewById(rootView, id);
      if (btnIntellectual == null) {
        break missingId;
      }

      id = R.id.btnMedical;
      ThemedButton btnMedical = ViewBindings.findChildViewById(rootView, id);
      if (btnMedical == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.faqRecyclerView;
      RecyclerView faqRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (faqRecyclerView == null) {
        break missingId;
      }

      // The root is the main view and findChildViewById never matches the root, so it is cast
      // instead of looked up; a root of any other type throws ClassCastException here, and no id
      // is recorded.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      id = R.id.seperator;
      View seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included layout's root is found as a plain View and then handed to
      // LayoutToolbarBinding.bind, which binds its children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvFaQ;
      AppCompatTextView tvFaQ = ViewBindings.findChildViewById(rootView, id);
      if (tvFaQ == null) {
        break missingId;
      }

      id = R.id.tvHeading1;
      AppCompatTextView tvHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading1 == null) {
        break missingId;
      }

      id = R.id.tvHeading2;
      AppCompatTextView tvHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading2 == null) {
        break missingId;
      }

      id = R.id.tvHeading3;
      AppCompatTextView tvHeading3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading3 == null) {
        break missingId;
      }

      id = R.id.tvHeadingDescription1;
      AppCompatTextView tvHeadingDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDescription1 == null) {
        break missingId;
      }

      id = R.id.tvHeadingDescription2;
      AppCompatTextView tvHeadingDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDescription2 == null) {
        break missingId;
      }

      id = R.id.tvHeadingDescription3;
      AppCompatTextView tvHeadingDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDescription3 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every local is non-null here; rootView is cast a second time for the rootView field, so
      // rootView and main end up as the same object.
      return new ActivityAssessmentBinding((LinearLayoutCompat) rootView, assessmentTogglesGroup,
          btnApply, btnFinance, btnIntellectual, btnMedical, dotsIndicator, faqRecyclerView, main,
          seperator, binding_toolbar, tvFaQ, tvHeading1, tvHeading2, tvHeading3,
          tvHeadingDescription1, tvHeadingDescription2, tvHeadingDescription3, viewPager);
    }
    // This is reached only after a break. getResourceName gives the full name of the failed id,
    // for example "com.rennodex:id/btn_apply".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate() and bind() declare nothing, and callers see a
    // missing view only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
