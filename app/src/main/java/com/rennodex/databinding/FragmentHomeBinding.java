/*
 * Connects the views of R.layout.fragment_home to typed fields so callers can use them without
 * repeated id lookups. inflate builds the view tree and hands its root to bind. bind finds each
 * required child by id, in a fixed order, and passes all thirty-seven to the private constructor.
 * If any lookup comes back null, bind stops at that id and throws a NullPointerException naming
 * it, so a binding object exists only when every child was found. getRoot then gives back the root
 * ConstraintLayout for placing on screen.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * All references are final and set once in the constructor. The constructor is private, so the
 * only way to get an instance is through inflate or bind, which check every view before building
 * one.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the single method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and non-null once the binding exists, because bind throws
   * before construction if any lookup fails; callers need no null checks on them.
   */
  @NonNull
  public final ConstraintLayout bookNowContainer;

  @NonNull
  public final MaterialButton btnBookNow;

  @NonNull
  public final MaterialButton btnProbability;

  @NonNull
  public final CardView cardCareer;

  @NonNull
  public final CardView cardCollege;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout explore;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility sets the visibility of
   * every view it references, so the views listed for this group are shown or hidden together.
   */
  @NonNull
  public final Group groupFeedback;

  @NonNull
  public final Group groupTrendingCareer;

  @NonNull
  public final Group homeGroup;

  @NonNull
  public final AppCompatImageView imgCareer;

  @NonNull
  public final AppCompatImageView imgCareerClarity;

  @NonNull
  public final AppCompatImageView imgCollege;

  @NonNull
  public final AppCompatImageView imgHi;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgPrimeUserBanner;

  @NonNull
  public final AppCompatImageView imgTick;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTestimonials;

  @NonNull
  public final RecyclerView rvTrendingCareer;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ConstraintLayout towardsCareer;

  @NonNull
  public final AppCompatTextView tvBookNowMessage;

  @NonNull
  public final AppCompatTextView tvCareer;

  @NonNull
  public final AppCompatTextView tvCollege;

  @NonNull
  public final AppCompatTextView tvExplore;

  @NonNull
  public final AppCompatTextView tvInitial;

  @NonNull
  public final AppCompatTextView tvKeepPushing;

  @NonNull
  public final AppCompatTextView tvOurAssessment;

  @NonNull
  public final AppCompatTextView tvSeeMoreCareer;

  @NonNull
  public final AppCompatTextView tvStartMastering;

  @NonNull
  public final AppCompatTextView tvTestimonials;

  @NonNull
  public final AppCompatTextView tvTrendingCareer;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field order, and bind passes them by position. Many share a type: twelve
   * are AppCompatTextView and seven are AppCompatImageView. Swapping two of them would still
   * compile but bind the wrong view. Adding a view therefore means changing the field, the
   * parameter, the assignment and the call in bind together.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bookNowContainer, @NonNull MaterialButton btnBookNow,
      @NonNull MaterialButton btnProbability, @NonNull CardView cardCareer,
      @NonNull CardView cardCollege, @NonNull DotsIndicator dotsIndicator,
      @NonNull AppCompatEditText etSearch, @NonNull LinearLayout explore,
      @NonNull Group groupFeedback, @NonNull Group groupTrendingCareer, @NonNull Group homeGroup,
      @NonNull AppCompatImageView imgCareer, @NonNull AppCompatImageView imgCareerClarity,
      @NonNull AppCompatImageView imgCollege, @NonNull AppCompatImageView imgHi,
      @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgPrimeUserBanner, @NonNull AppCompatImageView imgTick,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvTestimonials, @NonNull RecyclerView rvTrendingCareer,
      @NonNull ConstraintLayout toolbar, @NonNull ConstraintLayout towardsCareer,
      @NonNull AppCompatTextView tvBookNowMessage, @NonNull AppCompatTextView tvCareer,
      @NonNull AppCompatTextView tvCollege, @NonNull AppCompatTextView tvExplore,
      @NonNull AppCompatTextView tvInitial, @NonNull AppCompatTextView tvKeepPushing,
      @NonNull AppCompatTextView tvOurAssessment, @NonNull AppCompatTextView tvSeeMoreCareer,
      @NonNull AppCompatTextView tvStartMastering, @NonNull AppCompatTextView tvTestimonials,
      @NonNull AppCompatTextView tvTrendingCareer, @NonNull AppCompatTextView tvUsername,
      @NonNull ViewPager2 viewPager) {
    // The root is stored separately from the children, since bind receives it directly and never
    // looks it up by id.
    this.rootView = rootView;
    this.bookNowContainer = bookNowContainer;
    this.btnBookNow = btnBookNow;
    this.btnProbability = btnProbability;
    this.cardCareer = cardCareer;
    this.cardCollege = cardCollege;
    this.dotsIndicator = dotsIndicator;
    this.etSearch = etSearch;
    this.explore = explore;
    this.groupFeedback = groupFeedback;
    this.groupTrendingCareer = groupTrendingCareer;
    this.homeGroup = homeGroup;
    this.imgCareer = imgCareer;
    this.imgCareerClarity = imgCareerClarity;
    this.imgCollege = imgCollege;
    this.imgHi = imgHi;
    this.imgNotification = imgNotification;
    this.imgPrimeUserBanner = imgPrimeUserBanner;
    this.imgTick = imgTick;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.rvTestimonials = rvTestimonials;
    this.rvTrendingCareer = rvTrendingCareer;
    this.toolbar = toolbar;
    this.towardsCareer = towardsCareer;
    this.tvBookNowMessage = tvBookNowMessage;
    this.tvCareer = tvCareer;
    this.tvCollege = tvCollege;
    this.tvExplore = tvExplore;
    this.tvInitial = tvInitial;
    this.tvKeepPushing = tvKeepPushing;
    this.tvOurAssessment = tvOurAssessment;
    this.tvSeeMoreCareer = tvSeeMoreCareer;
    this.tvStartMastering = tvStartMastering;
    this.tvTestimonials = tvTestimonials;
    this.tvTrendingCareer = tvTrendingCareer;
    this.tvUsername = tvUsername;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same ConstraintLayout object that was passed to bind, so repeated calls never
   * re-inflate or create new views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for the three-argument inflate with no parent and no attaching. With a null parent,
   * the inflater ignores the root's layout_ attributes, so the caller must attach the returned
   * root where it is needed.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With a null parent and true, the
   * addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With true the
    // inflater would return the parent rather than the layout's root, and bind would then search
    // the wrong tree and cast the parent. Passing the parent still lets the inflater build layout
    // params that fit it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the root is already in the parent when bind runs. A
      // failed bind then leaves the root added.
      parent.addView(root);
    }
    // Any exception from bind reaches the caller of inflate unchanged.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere. The root must be a ConstraintLayout; any other
   * type passes every lookup and then fails with a ClassCastException at the constructor call at
   * the end.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A break from anywhere inside jumps straight to the code after the block. The block ends in a
    // return, so that code runs only when a lookup failed, and id still holds the one that failed.
    missingId: {
      id = R.id.book_now_container;
      // findChildViewById takes its return type from the variable, so a view that has this id but
      // is some other class fails here with a ClassCastException instead of being reported as
      // missing.
      ConstraintLayout bookNowContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookNowContainer == null) {
        break missingId;
      }

      id = R.id.btn_book_now;
      // Both buttons are checked separately, so the id in the message shows exactly which one is
      // absent.
      MaterialButton btnBookNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBookNow == null) {
        break missingId;
      }

      id = R.id.btn_probability;
      MaterialButton btnProbability = ViewBindings.findChildViewById(rootView, id);
      if (btnProbability == null) {
        break missingId;
      }

      id = R.id.cardCareer;
      CardView cardCareer = ViewBindings.findChildViewById(rootView, id);
      if (cardCareer == null) {
        break missingId;
      }

      id = R.id.card_college;
      CardView cardCollege = ViewBindings.findChildViewById(rootView, id);
      if (cardCollege == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.explore;
      LinearLayout explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }

      id = R.id.group_feedback;
      // A Group is a View subclass with its own id, so it is found and required like any visible
      // widget, even though it draws nothing.
      Group groupFeedback = ViewBindings.findChildViewById(rootView, id);
      if (groupFeedback == null) {
        break missingId;
      }

      id = R.id.group_trending_career;
      Group groupTrendingCareer = ViewBindings.findChildViewById(rootView, id);
      if (groupTrendingCareer == null) {
        break missingId;
      }

      id = R.id.home_group;
      Group homeGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeGroup == null) {
        break missingId;
      }

      id = R.id.img_career;
      AppCompatImageView imgCareer = ViewBindings.findChildViewById(rootView, id);
      if (imgCareer == null) {
        break missingId;
      }

      id = R.id.img_career_clarity;
      AppCompatImageView imgCareerClarity = ViewBindings.findChildViewById(rootView, id);
      if (imgCareerClarity == null) {
        break missingId;
      }

      id = R.id.img_college;
      AppCompatImageView imgCollege = ViewBindings.findChildViewById(rootView, id);
      if (imgCollege == null) {
        break missingId;
      }

      id = R.id.img_hi;
      AppCompatImageView imgHi = ViewBindings.findChildViewById(rootView, id);
      if (imgHi == null) {
        break missingId;
      }

      id = R.id.img_notification;
      AppCompatImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_prime_user_banner;
      AppCompatImageView imgPrimeUserBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgPrimeUserBanner == null) {
        break missingId;
      }

      id = R.id.img_tick;
      AppCompatImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Lookups run strictly top to bottom, so when several views are absent only the first in
      // this order is reported; fixing it may reveal the next one on the following run.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_testimonials;
      RecyclerView rvTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (rvTestimonials == null) {
        break missingId;
      }

      id = R.id.rv_trending_career;
      RecyclerView rvTrendingCareer = ViewBindings.findChildViewById(rootView, id);
      if (rvTrendingCareer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.towards_career;
      ConstraintLayout towardsCareer = ViewBindings.findChildViewById(rootView, id);
      if (towardsCareer == null) {
        break missingId;
      }

      id = R.id.tv_book_now_message;
      AppCompatTextView tvBookNowMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNowMessage == null) {
        break missingId;
      }

      id = R.id.tv_career;
      AppCompatTextView tvCareer = ViewBindings.findChildViewById(rootView, id);
      if (tvCareer == null) {
        break missingId;
      }

      id = R.id.tv_college;
      AppCompatTextView tvCollege = ViewBindings.findChildViewById(rootView, id);
      if (tvCollege == null) {
        break missingId;
      }

      id = R.id.tv_explore;
      AppCompatTextView tvExplore = ViewBindings.findChildViewById(rootView, id);
      if (tvExplore == null) {
        break missingId;
      }

      id = R.id.tv_initial;
      AppCompatTextView tvInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvInitial == null) {
        break missingId;
      }

      id = R.id.tv_keep_pushing;
      AppCompatTextView tvKeepPushing = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepPushing == null) {
        break missingId;
      }

      id = R.id.tv_our_assessment;
      AppCompatTextView tvOurAssessment = ViewBindings.findChildViewById(rootView, id);
      if (tvOurAssessment == null) {
        break missingId;
      }

      id = R.id.tv_see_more_career;
      AppCompatTextView tvSeeMoreCareer = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMoreCareer == null) {
        break missingId;
      }

      id = R.id.tv_start_mastering;
      AppCompatTextView tvStartMastering = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMastering == null) {
        break missingId;
      }

      id = R.id.tv_testimonials;
      AppCompatTextView tvTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonials == null) {
        break missingId;
      }

      id = R.id.tv_trending_career;
      AppCompatTextView tvTrendingCareer = ViewBindings.findChildViewById(rootView, id);
      if (tvTrendingCareer == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The last lookup; getting past this check means all thirty-seven children were found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The casted root and the children must be passed in the same order as the constructor's
      // parameters, because many of them share a type.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bookNowContainer, btnBookNow,
          btnProbability, cardCareer, cardCollege, dotsIndicator, etSearch, explore, groupFeedback,
          groupTrendingCareer, homeGroup, imgCareer, imgCareerClarity, imgCollege, imgHi,
          imgNotification, imgPrimeUserBanner, imgTick, nestedScrollView, progressBar,
          rvTestimonials, rvTrendingCareer, toolbar, towardsCareer, tvBookNowMessage, tvCareer,
          tvCollege, tvExplore, tvInitial, tvKeepPushing, tvOurAssessment, tvSeeMoreCareer,
          tvStartMastering, tvTestimonials, tvTrendingCareer, tvUsername, viewPager);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // book button is reported as "com.rennodex:id/btn_book_now", not as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so a layout that lacks any of these ids makes the whole
    // binding fail instead of leaving a field null. For example, if btn_book_now is absent, the
    // message is the fixed prefix followed by that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
