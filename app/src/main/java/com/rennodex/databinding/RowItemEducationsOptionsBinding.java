package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the row_item_educations_options layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemEducationsOptionsBinding implements ViewBinding {
    /**
     * The root LinearLayoutCompat for the layout.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * A LinearLayoutCompat for the root layout, used for option rows.
     */
    @NonNull
    public final LinearLayoutCompat optionRootLayout;

    /**
     * An AppCompatTextView for displaying the option text.
     */
    @NonNull
    public final AppCompatTextView tvOption;

    /**
     * Private constructor to create an instance of RowItemEducationsOptionsBinding.
     *
     * @param rootView         The root LinearLayoutCompat for the layout.
     * @param optionRootLayout A LinearLayoutCompat for the root layout, used for option rows.
     * @param tvOption         An AppCompatTextView for displaying the option text.
     */
    private RowItemEducationsOptionsBinding(@NonNull LinearLayoutCompat rootView,
                                           @NonNull LinearLayoutCompat optionRootLayout,
                                           @NonNull AppCompatTextView tvOption) {
        this.rootView = rootView;
        this.optionRootLayout = optionRootLayout;
        this.tvOption = tvOption;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for education options.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemEducationsOptionsBinding.
     */
    @NonNull
    public static RowItemEducationsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied. Whatever container later
        // adds the option row supplies its layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for education options with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemEducationsOptionsBinding.
     */
    @NonNull
    public static RowItemEducationsOptionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent only supplies layout parameters here. Attaching is deferred to the check
        // below, so the option root is always what gets bound.
        View root = inflater.inflate(R.layout.row_item_educations_options, parent, false);
        if (attachToRoot) {
            // A true attachToRoot requires a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemEducationsOptionsBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemEducationsOptionsBinding.
     */
    @NonNull
    public static RowItemEducationsOptionsBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // optionRootLayout is the root itself, so it and rootView are the same object. A root
            // that is not a LinearLayoutCompat throws ClassCastException before tv_option is
            // searched.
            LinearLayoutCompat optionRootLayout = (LinearLayoutCompat) rootView;

            id = R.id.tv_option;
            // tv_option must be an AppCompatTextView. A view of another class with this ID throws
            // ClassCastException rather than being reported missing.
            AppCompatTextView tvOption = ViewBindings.findChildViewById(rootView, id);
            if (tvOption == null) {
                break missingId;
            }

            return new RowItemEducationsOptionsBinding((LinearLayoutCompat) rootView, optionRootLayout, tvOption);
        }
        // Names the failed ID, e.g. "Missing required view with ID: com.rennodex:id/tv_option".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
