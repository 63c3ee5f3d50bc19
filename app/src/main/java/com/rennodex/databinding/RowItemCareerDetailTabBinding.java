package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the row_item_career_detail_tab layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemCareerDetailTabBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout that represents the root layout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * A reference to a TextView that displays the tab name.
     */
    @NonNull
    public final TextView tvTabName;

    /**
     * Private constructor to create an instance of RowItemCareerDetailTabBinding.
     *
     * @param rootView    The root view of the layout.
     * @param rootLayout  The root layout.
     * @param tvTabName   The tab name.
     */
    private RowItemCareerDetailTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
                                         @NonNull TextView tvTabName) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.tvTabName = tvTabName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for career detail tabs.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemCareerDetailTabBinding.
     */
    @NonNull
    public static RowItemCareerDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not converted into layout parameters.
        // Whatever container later adds the tab decides its size.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for career detail tabs with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemCareerDetailTabBinding.
     */
    @NonNull
    public static RowItemCareerDetailTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating against the parent with attachToRoot false gives the root layout parameters of
        // the parent's type. It still returns the tab root, not the parent.
        View root = inflater.inflate(R.layout.row_item_career_detail_tab, parent, false);
        if (attachToRoot) {
            // A true attachToRoot requires a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemCareerDetailTabBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemCareerDetailTabBinding.
     */
    @NonNull
    public static RowItemCareerDetailTabBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // rootLayout is the same object as rootView. A root of any other type throws
            // ClassCastException before tv_tab_name is looked up.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_tab_name;
            TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
            if (tvTabName == null) {
                break missingId;
            }

            return new RowItemCareerDetailTabBinding((LinearLayout) rootView, rootLayout, tvTabName);
        }
        // Failure is always an exception, never a null binding. The message names the failed ID,
        // e.g. "Missing required view with ID: com.rennodex:id/tv_tab_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
