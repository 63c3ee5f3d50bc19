/*
 * Binds a form screen with a finish button, two text fields, an academic-status spinner, a
 * progress bar, a ScrollView, five labels and three plain indicator views. inflate produces the
 * root and hands it to bind. bind resolves all fourteen ids in alphabetical order and builds the
 * instance only after every one is found. Callers then read the public final fields directly and
 * reach the root through getRoot.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are created only through bind, since the constructor is private; each field below is
 * non-null once the instance is built.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class FragmentThreeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton btnFinish;
    @NonNull
    public final AppCompatEditText etSchoolName;
    @NonNull
    public final AppCompatEditText etWhatYouWantToBecome;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatSpinner spinnerAcademicStatus;
    @NonNull
    public final AppCompatTextView tvAcademicStatus;
    @NonNull
    public final AppCompatTextView tvGrade;
    @NonNull
    public final AppCompatTextView tvSchoolName;
    @NonNull
    public final AppCompatTextView tvSelectGrade;
    @NonNull
    public final AppCompatTextView tvWhatYouWantToBecome;
    @NonNull
    public final View viewIndicatorOne;
    @NonNull
    public final View viewIndicatorThree;
    @NonNull
    public final View viewIndicatorTwo;
    private FragmentThreeBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnFinish, @NonNull AppCompatEditText etSchoolName,
            @NonNull AppCompatEditText etWhatYouWantToBecome, @NonNull ProgressBar progressBar,
            @NonNull ScrollView scrollView, @NonNull AppCompatSpinner spinnerAcademicStatus,
            @NonNull AppCompatTextView tvAcademicStatus, @NonNull AppCompatTextView tvGrade,
            @NonNull AppCompatTextView tvSchoolName, @NonNull AppCompatTextView tvSelectGrade,
            @NonNull AppCompatTextView tvWhatYouWantToBecome, @NonNull View viewIndicatorOne,
            @NonNull View viewIndicatorThree, @NonNull View viewIndicatorTwo) {
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.etSchoolName = etSchoolName;
        this.etWhatYouWantToBecome = etWhatYouWantToBecome;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.spinnerAcademicStatus = spinnerAcademicStatus;
        this.tvAcademicStatus = tvAcademicStatus;
        this.tvGrade = tvGrade;
        this.tvSchoolName = tvSchoolName;
        this.tvSelectGrade = tvSelectGrade;
        this.tvWhatYouWantToBecome = tvWhatYouWantToBecome;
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
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is neither given parent layout params
        // nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so layout params come from parent while attaching
        // happens only through addView. That call requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThreeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then names it in the error.
        int id;
        missingId: {
            // Ids are tried alphabetically, not in field order. view_indicator_three is checked
            // before view_indicator_two, so if both are missing the error names
            // view_indicator_three.
            id = R.id.btn_finish;
            MaterialButton btnFinish = ViewBindings.findChildViewById(rootView, id);
            if (btnFinish == null) {
                break missingId;
            }

            id = R.id.et_school_name;
            AppCompatEditText etSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (etSchoolName == null) {
                break missingId;
            }

            id = R.id.et_what_you_want_to_become;
            AppCompatEditText etWhatYouWantToBecome = ViewBindings.findChildViewById(rootView, id);
            if (etWhatYouWantToBecome == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The search under the root is not limited to its direct children, so views nested
            // inside this ScrollView are found the same way.
            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.spinner_academic_status;
            AppCompatSpinner spinnerAcademicStatus = ViewBindings.findChildViewById(rootView, id);
            if (spinnerAcademicStatus == null) {
                break missingId;
            }

            id = R.id.tv_academic_status;
            AppCompatTextView tvAcademicStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvAcademicStatus == null) {
                break missingId;
            }

            id = R.id.tv_grade;
            AppCompatTextView tvGrade = ViewBindings.findChildViewById(rootView, id);
            if (tvGrade == null) {
                break missingId;
            }

            id = R.id.tv_school_name;
            AppCompatTextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (tvSchoolName == null) {
                break missingId;
            }

            id = R.id.tv_select_grade;
            AppCompatTextView tvSelectGrade = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectGrade == null) {
                break missingId;
            }

            id = R.id.tv_what_you_want_to_become;
            AppCompatTextView tvWhatYouWantToBecome = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatYouWantToBecome == null) {
                break missingId;
            }

            id = R.id.view_indicator_one;
            View viewIndicatorOne = ViewBindings.findChildViewById(rootView, id);
            if (viewIndicatorOne == null) {
                break missingId;
            }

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

            // All fourteen lookups have succeeded; the root cast comes last, so a root that is not
            // a ConstraintLayout fails with ClassCastException rather than the missing-view
            // message.
            return new FragmentThreeBinding((ConstraintLayout) rootView, btnFinish, etSchoolName,
                    etWhatYouWantToBecome, progressBar, scrollView, spinnerAcademicStatus,
                    tvAcademicStatus, tvGrade, tvSchoolName, tvSelectGrade, tvWhatYouWantToBecome,
                    viewIndicatorOne, viewIndicatorThree, viewIndicatorTwo);
        }
        // id still holds the failed lookup, for example R.id.tv_grade, and getResourceName expands
        // it to its package:id/tv_grade form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
