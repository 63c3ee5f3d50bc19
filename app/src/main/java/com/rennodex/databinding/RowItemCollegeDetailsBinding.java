package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the row_item_college_details layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemCollegeDetailsBinding implements ViewBinding {
    /**
     * The root ConstraintLayout for the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An AppCompatImageView for displaying a dot image.
     */
    @NonNull
    public final AppCompatImageView imgDot;

    /**
     * A RecyclerView for displaying college information.
     */
    @NonNull
    public final RecyclerView rvCollegeInfo;

    /**
     * A TextView for displaying a heading related to college details.
     */
    @NonNull
    public final TextView tvHeading;

    /**
     * An AppCompatTextView for displaying the probability information.
     */
    @NonNull
    public final AppCompatTextView tvProbability;

    /**
     * Private constructor to create an instance of RowItemCollegeDetailsBinding.
     *
     * @param rootView      The root ConstraintLayout.
     * @param imgDot        An AppCompatImageView for displaying a dot image.
     * @param rvCollegeInfo A RecyclerView for displaying college information.
     * @param tvHeading     A TextView for displaying a heading related to college details.
     * @param tvProbability An AppCompatTextView for displaying the probability information.
     */
    private RowItemCollegeDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgDot,
                                        @NonNull RecyclerView rvCollegeInfo, @NonNull TextView tvHeading,
                                        @NonNull AppCompatTextView tvProbability) {
        this.rootView = rootView;
        this.imgDot = imgDot;
        this.rvCollegeInfo = rvCollegeInfo;
        this.tvHeading = tvHeading;
        this.tvProbability = tvProbability;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for college details.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemCollegeDetailsBinding.
     */
    @NonNull
    public static RowItemCollegeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied. The container that later
        // adds the row decides its layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for college details with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemCollegeDetailsBinding.
     */
    @NonNull
    public static RowItemCollegeDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is used only to build layout parameters. Attachment is handled below, so the
        // returned binding always wraps the row root.
        View root = inflater.inflate(R.layout.row_item_college_details, parent, false);
        if (attachToRoot) {
            // When attachToRoot is true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemCollegeDetailsBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemCollegeDetailsBinding.
     */
    @NonNull
    public static RowItemCollegeDetailsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Four lookups run in order (img_dot, rv_college_info, tv_heading, tv_probability).
            // The first absent one stops the search and is the only ID reported.
            id = R.id.img_dot;
            // img_dot must be an AppCompatImageView. Any other class with this ID throws
            // ClassCastException before the null check.
            AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
            if (imgDot == null) {
                break missingId;
            }

            id = R.id.rv_college_info;
            RecyclerView rvCollegeInfo = ViewBindings.findChildViewById(rootView, id);
            if (rvCollegeInfo == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            // tv_heading accepts any TextView, while tv_probability below must be an
            // AppCompatTextView. A plain TextView there fails the cast.
            TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tv_probability;
            AppCompatTextView tvProbability = ViewBindings.findChildViewById(rootView, id);
            if (tvProbability == null) {
                break missingId;
            }

            // The root is cast only after all four children are found, so missing children are
            // reported before a root that is not a ConstraintLayout.
            return new RowItemCollegeDetailsBinding((ConstraintLayout) rootView, imgDot, rvCollegeInfo, tvHeading,
                    tvProbability);
        }
        // e.g. "Missing required view with ID: com.rennodex:id/tv_probability" when only that
        // view is absent. A null binding is never returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
