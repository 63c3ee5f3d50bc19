package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;

/**
 * A view binding class for the row_item_education_section layout.
 * This class provides direct access to the views in the layout.
 */
public final class RowItemEducationSectionBinding implements ViewBinding {
    /**
     * The root LinearLayout for the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A RecyclerView for displaying education section options.
     */
    @NonNull
    public final RecyclerView recyclerviewOptions;

    /**
     * A TextView for displaying the section title.
     */
    @NonNull
    public final TextView tvSection;

    /**
     * Private constructor to create an instance of RowItemEducationSectionBinding.
     *
     * @param rootView            The root LinearLayout.
     * @param recyclerviewOptions A RecyclerView for displaying education section options.
     * @param tvSection           A TextView for displaying the section title.
     */
    private RowItemEducationSectionBinding(@NonNull LinearLayout rootView,
                                          @NonNull RecyclerView recyclerviewOptions, @NonNull TextView tvSection) {
        this.rootView = rootView;
        this.recyclerviewOptions = recyclerviewOptions;
        this.tvSection = tvSection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for education sections.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of RowItemEducationSectionBinding.
     */
    @NonNull
    public static RowItemEducationSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not converted into layout parameters.
        // The container adding the section supplies them later.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for education sections with a parent view group.
     *
     * @param inflater     The layout inflater used to inflate the layout.
     * @param parent       The parent view to which the inflated layout will be added.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @return A new instance of RowItemEducationSectionBinding.
     */
    @NonNull
    public static RowItemEducationSectionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing the parent gives the root matching layout parameters. Attachment is left to the
        // check below, so the section root is what gets bound.
        View root = inflater.inflate(R.layout.row_item_education_section, parent, false);
        if (attachToRoot) {
            // attachToRoot true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated layout to an instance of RowItemEducationSectionBinding.
     *
     * @param rootView The root view of the layout to bind.
     * @return A new instance of RowItemEducationSectionBinding.
     */
    @NonNull
    public static RowItemEducationSectionBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // The RecyclerView is looked up first, so if both views are absent only
            // recyclerview_options is reported.
            id = R.id.recyclerview_options;
            RecyclerView recyclerviewOptions = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewOptions == null) {
                break missingId;
            }

            id = R.id.tv_section;
            // Any TextView subclass with tv_section is accepted. A non-TextView with this ID
            // throws ClassCastException.
            TextView tvSection = ViewBindings.findChildViewById(rootView, id);
            if (tvSection == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a LinearLayout fails only after both
            // children are found.
            return new RowItemEducationSectionBinding((LinearLayout) rootView, recyclerviewOptions, tvSection);
        }
        // e.g. "Missing required view with ID: com.rennodex:id/tv_section". Failure is always an
        // exception, never a binding with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
