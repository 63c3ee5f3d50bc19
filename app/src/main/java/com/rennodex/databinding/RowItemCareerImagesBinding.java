package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the row_item_career_images layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemCareerImagesBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final CardView rootView;

    /**
     * A CardView that represents the root layout.
     */
    @NonNull
    public final CardView cardMain;

    /**
     * An AppCompatImageView for displaying career images.
     */
    @NonNull
    public final AppCompatImageView imageView;

    /**
     * Private constructor to create an instance of RowItemCareerImagesBinding.
     *
     * @param rootView   The root view of the layout.
     * @param cardMain   The main CardView containing career images.
     * @param imageView  An AppCompatImageView for displaying career images.
     */
    private RowItemCareerImagesBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
                                      @NonNull AppCompatImageView imageView) {
        this.rootView = rootView;
        this.cardMain = cardMain;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for career images.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemCareerImagesBinding.
     */
    @NonNull
    public static RowItemCareerImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the CardView root's layout_ attributes are not applied. The container
        // that later adds the card supplies its layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for career images with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemCareerImagesBinding.
     */
    @NonNull
    public static RowItemCareerImagesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent only supplies layout parameters here. Attachment happens below, so the
        // returned binding always wraps the card root.
        View root = inflater.inflate(R.layout.row_item_career_images, parent, false);
        if (attachToRoot) {
            // parent must not be null when attachToRoot is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemCareerImagesBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemCareerImagesBinding.
     */
    @NonNull
    public static RowItemCareerImagesBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // cardMain is the root CardView itself, not a child. A root of another type throws
            // ClassCastException before imageView is searched.
            CardView cardMain = (CardView) rootView;

            id = R.id.imageView;
            // A view with this ID that is not an AppCompatImageView throws ClassCastException here
            // rather than being reported as missing.
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new RowItemCareerImagesBinding((CardView) rootView, cardMain, imageView);
        }
        // Names the failed ID, e.g. "Missing required view with ID: com.rennodex:id/imageView".
        // A binding is never returned with a null view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
