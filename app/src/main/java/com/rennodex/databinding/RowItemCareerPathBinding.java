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
 * A view binding class for the row_item_career_path layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemCareerPathBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A RecyclerView for displaying career path items.
     */
    @NonNull
    public final RecyclerView recyclerviewCareerPath;

    /**
     * A TextView for displaying a title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private constructor to create an instance of RowItemCareerPathBinding.
     *
     * @param rootView           The root view of the layout.
     * @param recyclerviewCareerPath The RecyclerView for displaying career path items.
     * @param tvTitle            A TextView for displaying a title.
     */
    private RowItemCareerPathBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerviewCareerPath,
                                    @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerviewCareerPath = recyclerviewCareerPath;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for career path.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemCareerPathBinding.
     */
    @NonNull
    public static RowItemCareerPathBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied. The row takes layout
        // parameters from whatever container adds it later.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for career path with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemCareerPathBinding.
     */
    @NonNull
    public static RowItemCareerPathBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent only shapes the layout parameters. Attachment is done below, so bind always
        // receives the row root.
        View root = inflater.inflate(R.layout.row_item_career_path, parent, false);
        if (attachToRoot) {
            // A true attachToRoot with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemCareerPathBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemCareerPathBinding.
     */
    @NonNull
    public static RowItemCareerPathBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // The RecyclerView is checked before the title, so if both are missing only
            // recyclerview_career_path is reported.
            id = R.id.recyclerview_career_path;
            RecyclerView recyclerviewCareerPath = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewCareerPath == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // A tv_title view of any TextView subclass is accepted. A non-TextView with this ID
            // throws ClassCastException.
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast last, so a missing child is always reported before a root-type
            // mismatch.
            return new RowItemCareerPathBinding((ConstraintLayout) rootView, recyclerviewCareerPath, tvTitle);
        }
        // e.g. "Missing required view with ID: com.rennodex:id/recyclerview_career_path".
        // Failure is always an exception, never a null binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
