/*
 * Holds typed references to the views of the academic-information fragment: two buttons, a
 * progress bar, a RecyclerView, a title and three indicator views. inflate loads
 * R.layout.fragment_academic_information and delegates to bind, which is also usable on a root
 * inflated elsewhere. bind looks up all eight children by id in a fixed order, and an instance is
 * built only when every lookup is non-null. The first missing child ends binding with
 * NullPointerException naming its id. The fields are final, so each binding refers to one view
 * tree for its whole life.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAcademicInformationBinding implements ViewBinding {
    /**
     * The root returned by getRoot; unlike the screens with a main field, it has no second public
     * name.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnAddMoreResult;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvAcademicInformation;

    @NonNull
    public final AppCompatTextView tvTittle;

    /**
     * The three indicator views are typed as plain View, so only View methods such as
     * setVisibility or setBackground are available without a cast.
     */
    @NonNull
    public final View viewIndicatorOne;

    @NonNull
    public final View viewIndicatorThree;

    @NonNull
    public final View viewIndicatorTwo;

    private FragmentAcademicInformationBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnAddMoreResult, @NonNull MaterialButton btnNext,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAcademicInformation,
            @NonNull AppCompatTextView tvTittle, @NonNull View viewIndicatorOne,
            @NonNull View viewIndicatorThree, @NonNull View viewIndicatorTwo) {
        this.rootView = rootView;
        this.btnAddMoreResult = btnAddMoreResult;
        this.btnNext = btnNext;
        this.progressBar = progressBar;
        this.rvAcademicInformation = rvAcademicInformation;
        this.tvTittle = tvTittle;
        this.viewIndicatorOne = viewIndicatorOne;
        this.viewIndicatorThree = viewIndicatorThree;
        this.viewIndicatorTwo = viewIndicatorTwo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAcademicInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root without parent layout params. A fragment's onCreateView can
        // use the three-argument form instead, passing its container with attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAcademicInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; it is added to below only when
        // attachToParent is true, and then it must be non-null.
        View root = inflater.inflate(R.layout.fragment_academic_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAcademicInformationBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out to the throw below and skips construction,
        // so a partly filled binding is never returned.
        missingId: {
            id = R.id.btn_add_more_result;
            MaterialButton btnAddMoreResult = ViewBindings.findChildViewById(rootView, id);
            if (btnAddMoreResult == null) {
                break missingId;
            }

            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_academic_information;
            RecyclerView rvAcademicInformation = ViewBindings.findChildViewById(rootView, id);
            if (rvAcademicInformation == null) {
                break missingId;
            }

            id = R.id.tv_tittle;
            AppCompatTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
            if (tvTittle == null) {
                break missingId;
            }

            id = R.id.view_indicator_one;
            View viewIndicatorOne = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorOne == null) {
                break missingId;
            }

            // Lookups follow field-name order, so three is checked before two. If both indicators
            // are absent, the message names view_indicator_three.
            id = R.id.view_indicator_three;
            View viewIndicatorThree = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorThree == null) {
                break missingId;
            }

            id = R.id.view_indicator_two;
            View viewIndicatorTwo = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorTwo == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after all lookups succeed; a root of
            // another type then fails with ClassCastException instead of the missing-view message.
            return new FragmentAcademicInformationBinding((ConstraintLayout) rootView,
                    btnAddMoreResult, btnNext, progressBar, rvAcademicInformation, tvTittle,
                    viewIndicatorOne, viewIndicatorThree, viewIndicatorTwo);
        }
        // id is the one whose lookup triggered the break, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
