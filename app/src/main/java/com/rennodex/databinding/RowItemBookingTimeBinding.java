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
 * A view binding class for the `R.layout.row_item_booking_time` layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemBookingTimeBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * A reference to the `rootLayout` view in the layout.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * A reference to the `tv_time` view in the layout.
     */
    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * Private constructor to create an instance of `RowItemBookingTimeBinding`.
     *
     * @param rootView    The root view of the layout.
     * @param rootLayout  A reference to the `rootLayout` view in the layout.
     * @param tvTime      A reference to the `tv_time` view in the layout.
     */
    private RowItemBookingTimeBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat rootLayout,
                                     @NonNull AppCompatTextView tvTime) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for booking time rows.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of `RowItemBookingTimeBinding`.
     */
    @NonNull
    public static RowItemBookingTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout
        // parameters here. The container that later adds the row supplies its own.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for booking time rows with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of `RowItemBookingTimeBinding`.
     */
    @NonNull
    public static RowItemBookingTimeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is passed so the inflater builds layout parameters from it. Attaching is left
        // to the check below, so this always returns the row's root rather than the parent.
        View root = inflater.inflate(R.layout.row_item_booking_time, parent, false);
        if (attachToRoot) {
            // When attachToRoot is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of `RowItemBookingTimeBinding`.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of `RowItemBookingTimeBinding`.
     */
    @NonNull
    public static RowItemBookingTimeBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // rootLayout is the root itself, so rootView and rootLayout are the same object. A
            // root that is not a LinearLayoutCompat throws ClassCastException before tv_time is
            // searched.
            LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

            id = R.id.tv_time;
            // Only views below rootView are searched. A tv_time view that is not an
            // AppCompatTextView throws ClassCastException instead of reaching the null check.
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new RowItemBookingTimeBinding((LinearLayoutCompat) rootView, rootLayout, tvTime);
        }
        // id still holds the lookup that failed, so the message names it, e.g. "Missing required
        // view with ID: com.rennodex:id/tv_time".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
