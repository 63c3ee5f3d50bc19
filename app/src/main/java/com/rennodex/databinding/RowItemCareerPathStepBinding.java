package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the row_item_career_path_step layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemCareerPathStepBinding implements ViewBinding {
    /**
     * The root ConstraintLayout for the layout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A CardView that represents a step in the career path.
     */
    @NonNull
    public final CardView cardView;

    /**
     * An AppCompatImageView for the circle background image.
     */
    @NonNull
    public final AppCompatImageView imgCircle;

    /**
     * An AppCompatImageView for the red circle background image.
     */
    @NonNull
    public final AppCompatImageView imgRedCircle;

    /**
     * An AppCompatImageView for the tick image.
     */
    @NonNull
    public final AppCompatImageView imgTick;

    /**
     * A View representing a line in the career path.
     */
    @NonNull
    public final View line;

    /**
     * A TextView for step description.
     */
    @NonNull
    public final TextView tvDescription;

    /**
     * A TextView for the career path step title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private constructor to create an instance of RowItemCareerPathStepBinding.
     *
     * @param rootView       The root ConstraintLayout.
     * @param cardView       A CardView that represents a step in the career path.
     * @param imgCircle      An AppCompatImageView for the circle background image.
     * @param imgRedCircle   An AppCompatImageView for the red circle background image.
     * @param imgTick        An AppCompatImageView for the tick image.
     * @param line           A View representing a line in the career path.
     * @param tvDescription  A TextView for step description.
     * @param tvTitle        A TextView for the career path step title.
     */
    private RowItemCareerPathStepBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
                                        @NonNull AppCompatImageView imgCircle, @NonNull AppCompatImageView imgRedCircle,
                                        @NonNull AppCompatImageView imgTick, @NonNull View line, @NonNull TextView tvDescription,
                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imgCircle = imgCircle;
        this.imgRedCircle = imgRedCircle;
        this.imgTick = imgTick;
        this.line = line;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for career path steps.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemCareerPathStepBinding.
     */
    @NonNull
    public static RowItemCareerPathStepBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout parameters. The
        // container that later adds the step supplies them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for career path steps with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemCareerPathStepBinding.
     */
    @NonNull
    public static RowItemCareerPathStepBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing the parent gives the root parent-typed layout parameters. Attachment is
        // deferred, so the step's own root is what gets bound.
        View root = inflater.inflate(R.layout.row_item_career_path_step, parent, false);
        if (attachToRoot) {
            // attachToRoot true requires a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemCareerPathStepBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemCareerPathStepBinding.
     */
    @NonNull
    public static RowItemCareerPathStepBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // The seven lookups run in constructor-argument order and stop at the first absent
            // view. Only that one ID is reported even if several are missing.
            id = R.id.card_view;
            // Each lookup searches only below rootView. A view with the right ID but the wrong
            // class throws ClassCastException rather than being reported missing.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.img_circle;
            // img_circle, img_red_circle and img_tick must all be AppCompatImageView. A plain
            // ImageView with one of these IDs fails the cast.
            AppCompatImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
            if (imgCircle == null) {
                break missingId;
            }

            id = R.id.img_red_circle;
            AppCompatImageView imgRedCircle = ViewBindings.findChildViewById(rootView, id);
            if (imgRedCircle == null) {
                break missingId;
            }

            id = R.id.img_tick;
            AppCompatImageView imgTick = ViewBindings.findChildViewById(rootView, id);
            if (imgTick == null) {
                break missingId;
            }

            id = R.id.line;
            // line is typed as plain View, so any view class with this ID is accepted. It is the
            // only lookup here that cannot fail on type.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            // This ID is camelCase, unlike the underscored IDs around it. The lookup must use
            // R.id.tvDescription exactly.
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all seven children are found, so a missing child is
            // reported before a root that is not a ConstraintLayout.
            return new RowItemCareerPathStepBinding((ConstraintLayout) rootView, cardView, imgCircle, imgRedCircle,
                    imgTick, line, tvDescription, tvTitle);
        }
        // e.g. "Missing required view with ID: com.rennodex:id/img_red_circle" if that is the
        // first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
