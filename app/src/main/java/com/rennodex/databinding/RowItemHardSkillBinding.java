package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the `R.layout.row_item_hard_skill` layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemHardSkillBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root view itself, the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * A reference to the `tv_skill_name` view in the layout.
     */
    @NonNull
    public final TextView tvSkillName;

    /**
     * Private constructor to create an instance of `RowItemHardSkillBinding`.
     *
     * @param rootView    The root view of the layout.
     * @param rootLayout  The root view itself, the same object as rootView.
     * @param tvSkillName A reference to the `tv_skill_name` view in the layout.
     */
    private RowItemHardSkillBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout, @NonNull TextView tvSkillName) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.tvSkillName = tvSkillName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for hard skill rows.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of `RowItemHardSkillBinding`.
     */
    @NonNull
    public static RowItemHardSkillBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied. The container that later
        // adds the skill row supplies its layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for hard skill rows with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of `RowItemHardSkillBinding`.
     */
    @NonNull
    public static RowItemHardSkillBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is passed only so the inflater builds matching layout parameters. Attachment
        // is done below, so the skill row root is always bound.
        View root = inflater.inflate(R.layout.row_item_hard_skill, parent, false);
        if (attachToRoot) {
            // attachToRoot true requires a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of `RowItemHardSkillBinding`.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of `RowItemHardSkillBinding`.
     */
    @NonNull
    public static RowItemHardSkillBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // rootLayout is the same object as rootView. A root that is not a ConstraintLayout
            // throws ClassCastException before tv_skill_name is looked up.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tv_skill_name;
            // Any TextView subclass with this ID is accepted. A non-TextView throws
            // ClassCastException rather than being reported missing.
            TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
            if (tvSkillName == null) {
                break missingId;
            }

            return new RowItemHardSkillBinding((ConstraintLayout) rootView, rootLayout, tvSkillName);
        }
        // e.g. "Missing required view with ID: com.rennodex:id/tv_skill_name". Failure is always
        // an exception, never a null binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
