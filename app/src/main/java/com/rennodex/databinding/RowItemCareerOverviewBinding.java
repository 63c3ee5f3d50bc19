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
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the row_item_career_overview layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemCareerOverviewBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An AppCompatTextView for displaying a description.
     */
    @NonNull
    public final AppCompatTextView tvDesc;

    /**
     * A MaterialTextView for displaying a title.
     */
    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Private constructor to create an instance of RowItemCareerOverviewBinding.
     *
     * @param rootView   The root view of the layout.
     * @param tvDesc     An AppCompatTextView for displaying a description.
     * @param tvTitle    A MaterialTextView for displaying a title.
     */
    private RowItemCareerOverviewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvDesc,
                                        @NonNull MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for career overview.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemCareerOverviewBinding.
     */
    @NonNull
    public static RowItemCareerOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout parameters. The
        // container adding the row later provides them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for career overview with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemCareerOverviewBinding.
     */
    @NonNull
    public static RowItemCareerOverviewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing the parent lets the inflater create matching layout parameters. Attaching is
        // left to the check below, so the row root is what gets bound.
        View root = inflater.inflate(R.layout.row_item_career_overview, parent, false);
        if (attachToRoot) {
            // attachToRoot true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemCareerOverviewBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemCareerOverviewBinding.
     */
    @NonNull
    public static RowItemCareerOverviewBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first gap, so when both views are absent
            // only tv_desc is reported.
            id = R.id.tv_desc;
            AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // tv_title must be a MaterialTextView. Any other class with this ID throws
            // ClassCastException instead of reaching the null check.
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a missing child is reported
            // before a root that is not a ConstraintLayout.
            return new RowItemCareerOverviewBinding((ConstraintLayout) rootView, tvDesc, tvTitle);
        }
        // e.g. "Missing required view with ID: com.rennodex:id/tv_title" when only the title is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
