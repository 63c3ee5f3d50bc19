package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the row_item_grid_career_section layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemGridCareerSectionBinding implements ViewBinding {
    /**
     * The root ConstraintLayout for the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A RecyclerView for displaying career section items in a grid.
     */
    @NonNull
    public final RecyclerView recyclerviewGrid;

    /**
     * A TextView for displaying the section title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private constructor to create an instance of RowItemGridCareerSectionBinding.
     *
     * @param rootView       The root ConstraintLayout.
     * @param recyclerviewGrid A RecyclerView for displaying career section items in a grid.
     * @param tvTitle        A TextView for displaying the section title.
     */
    private RowItemGridCareerSectionBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull RecyclerView recyclerviewGrid,
                                           @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerviewGrid = recyclerviewGrid;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for grid career sections.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemGridCareerSectionBinding.
     */
    @NonNull
    public static RowItemGridCareerSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout parameters. The
        // container that later adds the section provides them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for grid career sections with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemGridCareerSectionBinding.
     */
    @NonNull
    public static RowItemGridCareerSectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing the parent gives the root parent-typed layout parameters. Attachment is handled
        // below, so the returned binding wraps the section root.
        View root = inflater.inflate(R.layout.row_item_grid_career_section, parent, false);
        if (attachToRoot) {
            // When attachToRoot is true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemGridCareerSectionBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemGridCareerSectionBinding.
     */
    @NonNull
    public static RowItemGridCareerSectionBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // The grid RecyclerView is checked before the title, so if both are absent only
            // recyclerview_grid is reported.
            id = R.id.recyclerview_grid;
            // A view with this ID that is not a RecyclerView throws ClassCastException instead of
            // reaching the null check.
            RecyclerView recyclerviewGrid = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewGrid == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a missing child is reported
            // ahead of a root that is not a ConstraintLayout.
            return new RowItemGridCareerSectionBinding((ConstraintLayout) rootView, recyclerviewGrid, tvTitle);
        }
        // e.g. "Missing required view with ID: com.rennodex:id/tv_title" when only the title is
        // absent. A null binding is never returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
