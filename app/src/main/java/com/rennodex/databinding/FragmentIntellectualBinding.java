/*
 * Gives typed, non-null access to the views of the fragment_intellectual layout, whose root is a
 * NestedScrollView. Either inflate overload inflates the layout without attaching it, attaches it
 * to a parent when asked, and passes the root to bind. bind looks up each required child by id
 * beneath the root and throws the exception built by missing at the first one that is absent.
 * Otherwise it passes the root and all found views, by position, to the private constructor. The
 * resulting instance holds only final references into that one view tree and no static state, so
 * each inflate or bind call yields a new, independent binding.
 */
package com.rennodex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * View Binding for fragment_intellectual.xml.
 */
public final class FragmentIntellectualBinding implements ViewBinding {

    /**
     * Root of the inflated layout; kept private and exposed only through getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Every field is final and assigned once in the constructor, and none is null once bind
     * returns. All of them refer to views inside the single layout tree held by rootView.
     */
    @NonNull public final MaterialButton btnDownloadCompleteReport;
    /**
     * The five section containers are bound as ConstraintLayout. findChildViewById is generic, so
     * its result is cast to ConstraintLayout at the assignment in bind. If the layout has an
     * element with one of these ids but of another view type, bind fails there with
     * ClassCastException rather than with the missing-view NullPointerException.
     */
    @NonNull public final ConstraintLayout containerBrainDominance;
    @NonNull public final ConstraintLayout containerInherentSkills;
    @NonNull public final ConstraintLayout containerLearningStyle;
    @NonNull public final ConstraintLayout containerPersonalityType;
    @NonNull public final ConstraintLayout containerTprc;
    /**
     * Guidelines are only positioning anchors inside their ConstraintLayout, yet they are bound
     * and null-checked like the rest. Removing one from the layout therefore makes bind throw.
     */
    @NonNull public final Guideline guidelineInherentSkills;
    @NonNull public final Guideline guidelinePersonalityType;
    /**
     * Only the reference is bound here. This class sets no adapter or layout manager on it, so the
     * list shows no items until code outside this class supplies both.
     */
    @NonNull public final RecyclerView rvSynopsis;
    /**
     * Field names, constructor parameters and the arguments in bind all follow one alphabetical
     * order by name, from btnDownloadCompleteReport through tvVisualTalentValue. A new view is
     * easiest to check when it is inserted at its alphabetical position in all three places,
     * together with its lookup block in bind.
     */
    @NonNull public final TextView tvAq;
    @NonNull public final TextView tvAqPercentage;
    @NonNull public final TextView tvAuditory;
    @NonNull public final TextView tvAuditoryPercentage;
    @NonNull public final TextView tvBrainDominance;
    @NonNull public final TextView tvCq;
    @NonNull public final TextView tvCqPercentage;
    @NonNull public final TextView tvEq;
    @NonNull public final TextView tvEqPercentage;
    @NonNull public final TextView tvInterPersonal;
    @NonNull public final TextView tvInterPersonalValue;
    @NonNull public final TextView tvIntraPersonal;
    @NonNull public final TextView tvIntraPersonalValue;
    @NonNull public final TextView tvIq;
    @NonNull public final TextView tvIqPercentage;
    @NonNull public final TextView tvKinesthetic;
    @NonNull public final TextView tvKinestheticPercentage;
    @NonNull public final TextView tvKinestheticTalent;
    @NonNull public final TextView tvKinestheticValue;
    @NonNull public final TextView tvLearningStyle;
    @NonNull public final TextView tvLeftBrain;
    @NonNull public final TextView tvLeftBrainPercentage;
    @NonNull public final TextView tvLinguistic;
    @NonNull public final TextView tvLinguisticValue;
    @NonNull public final TextView tvLogical;
    @NonNull public final TextView tvLogicalValue;
    @NonNull public final TextView tvMusical;
    @NonNull public final TextView tvMusicalValue;
    @NonNull public final TextView tvNaturalist;
    @NonNull public final TextView tvNaturalistValue;
    @NonNull public final TextView tvPersonalityTraitsTitle;
    @NonNull public final TextView tvPersonalityTypeTitle;
    @NonNull public final TextView tvPrimary;
    @NonNull public final TextView tvPrimaryValue;
    @NonNull public final TextView tvRightBrain;
    @NonNull public final TextView tvRightBrainPercentage;
    @NonNull public final TextView tvSecondary;
    @NonNull public final TextView tvSecondaryValue;
    @NonNull public final TextView tvSymptomsLdTitle;
    @NonNull public final TextView tvSymptomsLdValue;
    @NonNull public final TextView tvSynopsisTitle;
    @NonNull public final TextView tvTprcTitle;
    @NonNull public final TextView tvVisual;
    @NonNull public final TextView tvVisualPercentage;
    @NonNull public final TextView tvVisualTalent;
    /**
     * Fifty-five child views are bound in all, plus the root: one MaterialButton, five
     * ConstraintLayouts, two Guidelines, one RecyclerView and forty-six TextViews.
     */
    @NonNull public final TextView tvVisualTalentValue;

    /**
     * Private, so bind is the only way to create an instance, and every binding therefore holds
     * views that passed its null checks. The constructor does not check that its arguments belong
     * to the same tree as rootView.
     */
    private FragmentIntellectualBinding(
            @NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnDownloadCompleteReport,
            @NonNull ConstraintLayout containerBrainDominance,
            @NonNull ConstraintLayout containerInherentSkills,
            @NonNull ConstraintLayout containerLearningStyle,
            @NonNull ConstraintLayout containerPersonalityType,
            @NonNull ConstraintLayout containerTprc,
            @NonNull Guideline guidelineInherentSkills,
            @NonNull Guideline guidelinePersonalityType,
            @NonNull RecyclerView rvSynopsis,
            @NonNull TextView tvAq,
            @NonNull TextView tvAqPercentage,
            @NonNull TextView tvAuditory,
            @NonNull TextView tvAuditoryPercentage,
            @NonNull TextView tvBrainDominance,
            @NonNull TextView tvCq,
            @NonNull TextView tvCqPercentage,
            @NonNull TextView tvEq,
            @NonNull TextView tvEqPercentage,
            @NonNull TextView tvInterPersonal,
            @NonNull TextView tvInterPersonalValue,
            @NonNull TextView tvIntraPersonal,
            @NonNull TextView tvIntraPersonalValue,
            @NonNull TextView tvIq,
            @NonNull TextView tvIqPercentage,
            @NonNull TextView tvKinesthetic,
            @NonNull TextView tvKinestheticPercentage,
            @NonNull TextView tvKinestheticTalent,
            @NonNull TextView tvKinestheticValue,
            @NonNull TextView tvLearningStyle,
            @NonNull TextView tvLeftBrain,
            @NonNull TextView tvLeftBrainPercentage,
            @NonNull TextView tvLinguistic,
            @NonNull TextView tvLinguisticValue,
            @NonNull TextView tvLogical,
            @NonNull TextView tvLogicalValue,
            @NonNull TextView tvMusical,
            @NonNull TextView tvMusicalValue,
            @NonNull TextView tvNaturalist,
            @NonNull TextView tvNaturalistValue,
            @NonNull TextView tvPersonalityTraitsTitle,
            @NonNull TextView tvPersonalityTypeTitle,
            @NonNull TextView tvPrimary,
            @NonNull TextView tvPrimaryValue,
            @NonNull TextView tvRightBrain,
            @NonNull TextView tvRightBrainPercentage,
            @NonNull TextView tvSecondary,
            @NonNull TextView tvSecondaryValue,
            @NonNull TextView tvSymptomsLdTitle,
            @NonNull TextView tvSymptomsLdValue,
            @NonNull TextView tvSynopsisTitle,
            @NonNull TextView tvTprcTitle,
            @NonNull TextView tvVisual,
            @NonNull TextView tvVisualPercentage,
            @NonNull TextView tvVisualTalent,
            @NonNull TextView tvVisualTalentValue) {
        // Each parameter is stored in the field of the same name; the constructor does no checks
        // of its own and relies on bind having rejected null views.
        this.rootView = rootView;
        // Every field is final, so the compiler rejects this constructor if any field is left
        // unassigned. A field added above without a matching assignment here fails to build rather
        // than staying null at runtime.
        this.btnDownloadCompleteReport = btnDownloadCompleteReport;
        this.containerBrainDominance = containerBrainDominance;
        this.containerInherentSkills = containerInherentSkills;
        this.containerLearningStyle = containerLearningStyle;
        this.containerPersonalityType = containerPersonalityType;
        this.containerTprc = containerTprc;
        this.guidelineInherentSkills = guidelineInherentSkills;
        this.guidelinePersonalityType = guidelinePersonalityType;
        this.rvSynopsis = rvSynopsis;
        this.tvAq = tvAq;
        this.tvAqPercentage = tvAqPercentage;
        this.tvAuditory = tvAuditory;
        this.tvAuditoryPercentage = tvAuditoryPercentage;
        this.tvBrainDominance = tvBrainDominance;
        this.tvCq = tvCq;
        this.tvCqPercentage = tvCqPercentage;
        this.tvEq = tvEq;
        this.tvEqPercentage = tvEqPercentage;
        this.tvInterPersonal = tvInterPersonal;
        this.tvInterPersonalValue = tvInterPersonalValue;
        this.tvIntraPersonal = tvIntraPersonal;
        this.tvIntraPersonalValue = tvIntraPersonalValue;
        this.tvIq = tvIq;
        this.tvIqPercentage = tvIqPercentage;
        this.tvKinesthetic = tvKinesthetic;
        this.tvKinestheticPercentage = tvKinestheticPercentage;
        this.tvKinestheticTalent = tvKinestheticTalent;
        this.tvKinestheticValue = tvKinestheticValue;
        this.tvLearningStyle = tvLearningStyle;
        this.tvLeftBrain = tvLeftBrain;
        this.tvLeftBrainPercentage = tvLeftBrainPercentage;
        this.tvLinguistic = tvLinguistic;
        this.tvLinguisticValue = tvLinguisticValue;
        this.tvLogical = tvLogical;
        this.tvLogicalValue = tvLogicalValue;
        this.tvMusical = tvMusical;
        this.tvMusicalValue = tvMusicalValue;
        this.tvNaturalist = tvNaturalist;
        this.tvNaturalistValue = tvNaturalistValue;
        this.tvPersonalityTraitsTitle = tvPersonalityTraitsTitle;
        this.tvPersonalityTypeTitle = tvPersonalityTypeTitle;
        this.tvPrimary = tvPrimary;
        this.tvPrimaryValue = tvPrimaryValue;
        this.tvRightBrain = tvRightBrain;
        this.tvRightBrainPercentage = tvRightBrainPercentage;
        this.tvSecondary = tvSecondary;
        this.tvSecondaryValue = tvSecondaryValue;
        this.tvSymptomsLdTitle = tvSymptomsLdTitle;
        this.tvSymptomsLdValue = tvSymptomsLdValue;
        this.tvSynopsisTitle = tvSynopsisTitle;
        this.tvTprcTitle = tvTprcTitle;
        this.tvVisual = tvVisual;
        this.tvVisualPercentage = tvVisualPercentage;
        this.tvVisualTalent = tvVisualTalent;
        this.tvVisualTalentValue = tvVisualTalentValue;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to NestedScrollView, the same type bind casts
     * to, so callers need no cast of their own.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same stored root on every call. No view is created or looked up here, so
        // calling it repeatedly costs nothing beyond the field read.
        return rootView;
    }

    /**
     * The returned root has no parent, so the caller must add it to a hierarchy before it can be
     * shown, for example by returning it from a fragment's onCreateView.
     */
    @NonNull
    public static FragmentIntellectualBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_width, layout_height and other layout_* attributes
        // from the XML are not turned into LayoutParams. Use the three-argument form when the
        // eventual parent is known.
        return inflate(inflater, null, false);
    }

    /**
     * In a fragment's onCreateView, pass the container with attachToParent false. The fragment
     * manager adds the returned root itself, and a second addView on a root that already has a
     * parent throws IllegalStateException.
     */
    @NonNull
    public static FragmentIntellectualBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true. LayoutInflater
        // returns the parent rather than the new view once it attaches, and bind must receive the
        // layout root itself. The parent is still passed so the root's layout_* attributes become
        // LayoutParams suited to that parent.
        View rootView = inflater.inflate(
                com.rennodex.R.layout.fragment_intellectual, parent, false);
        // addView without an index appends the root after the parent's current children. It keeps
        // the LayoutParams that inflation generated from the parent, so the root's size attributes
        // from the XML apply.
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent; a null
            // parent here throws NullPointerException before any view is bound.
            parent.addView(rootView);
        }
        // A layout lacking any required id fails here with the NullPointerException built by
        // missing, after inflation has already happened and after the view may already be attached
        // to parent.
        return bind(rootView);
    }

    /**
     * rootView must be the root of fragment_intellectual. Each lookup searches only beneath
     * rootView, and the cast to NestedScrollView at the end throws ClassCastException for any
     * other root type.
     */
    @NonNull
    public static FragmentIntellectualBinding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup so that missing receives exactly the id that
        // failed. Lookups run in field order and stop at the first absent view, so the exception
        // names only that one even when several are absent.
        int id;

        // The first check covers the download button. Every block below repeats the same find,
        // null-check and throw steps, so a new view needs one more block in this pattern plus a
        // matching constructor argument.
        id = com.rennodex.R.id.btn_download_complete_report;
        // findChildViewById searches the children of rootView and their descendants, not rootView
        // itself, and returns the first match. If two descendants share an id, only that first one
        // is bound and the other gets no field.
        MaterialButton btnDownloadCompleteReport = ViewBindings.findChildViewById(rootView, id);
        // Throwing here leaves bind before the constructor runs, so no partly filled binding is
        // ever returned. Any views already found by earlier blocks are simply dropped.
        if (btnDownloadCompleteReport == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_brain_dominance;
        // Lookup order does not change which view each field receives. It only decides which id
        // the exception names when several are missing, because the first absent one in this
        // sequence wins.
        ConstraintLayout containerBrainDominance = ViewBindings.findChildViewById(rootView, id);
        if (containerBrainDominance == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_inherent_skills;
        ConstraintLayout containerInherentSkills = ViewBindings.findChildViewById(rootView, id);
        if (containerInherentSkills == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_learning_style;
        ConstraintLayout containerLearningStyle = ViewBindings.findChildViewById(rootView, id);
        if (containerLearningStyle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_personality_type;
        ConstraintLayout containerPersonalityType = ViewBindings.findChildViewById(rootView, id);
        if (containerPersonalityType == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_tprc;
        ConstraintLayout containerTprc = ViewBindings.findChildViewById(rootView, id);
        if (containerTprc == null) throw missing(id, rootView);

        // Guidelines sit inside their ConstraintLayout rather than directly under rootView. The
        // lookup still finds them because it searches every depth below the root, not only direct
        // children.
        id = com.rennodex.R.id.guideline_inherent_skills;
        Guideline guidelineInherentSkills = ViewBindings.findChildViewById(rootView, id);
        if (guidelineInherentSkills == null) throw missing(id, rootView);

        id = com.rennodex.R.id.guideline_personality_type;
        Guideline guidelinePersonalityType = ViewBindings.findChildViewById(rootView, id);
        if (guidelinePersonalityType == null) throw missing(id, rootView);

        // A RecyclerView subclass declared in the layout under rv_synopsis also passes this
        // assignment and is stored under the RecyclerView type. Methods of that subclass then need
        // a cast at the call site.
        id = com.rennodex.R.id.rv_synopsis;
        RecyclerView rvSynopsis = ViewBindings.findChildViewById(rootView, id);
        if (rvSynopsis == null) throw missing(id, rootView);

        // From here on, every lookup is stored as TextView. Subclasses such as Button or EditText
        // also pass the cast, so changing one of these elements to a TextView subclass needs no
        // change here. Changing it to a view that is not a TextView breaks bind.
        id = com.rennodex.R.id.tv_aq;
        TextView tvAq = ViewBindings.findChildViewById(rootView, id);
        if (tvAq == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_aq_percentage;
        TextView tvAqPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvAqPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_auditory;
        TextView tvAuditory = ViewBindings.findChildViewById(rootView, id);
        if (tvAuditory == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_auditory_percentage;
        TextView tvAuditoryPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvAuditoryPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_brain_dominance;
        TextView tvBrainDominance = ViewBindings.findChildViewById(rootView, id);
        if (tvBrainDominance == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_cq;
        TextView tvCq = ViewBindings.findChildViewById(rootView, id);
        // Worked case: if both tv_cq and tv_eq were absent, bind throws at this check with a
        // message naming com.rennodex:id/tv_cq and never reaches the tv_eq lookup.
        if (tvCq == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_cq_percentage;
        TextView tvCqPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvCqPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_eq;
        TextView tvEq = ViewBindings.findChildViewById(rootView, id);
        if (tvEq == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_eq_percentage;
        TextView tvEqPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvEqPercentage == null) throw missing(id, rootView);

        // Paired ids such as tv_inter_personal and tv_inter_personal_value are looked up
        // independently. Nothing here checks that both sit in the same container, so either can be
        // moved within the layout without touching bind.
        id = com.rennodex.R.id.tv_inter_personal;
        TextView tvInterPersonal = ViewBindings.findChildViewById(rootView, id);
        if (tvInterPersonal == null) throw missing(id, rootView);

        // Each id is referenced through a generated R constant. Renaming or deleting an id in the
        // layout therefore makes this class fail to compile, instead of failing only at runtime
        // through missing.
        id = com.rennodex.R.id.tv_inter_personal_value;
        TextView tvInterPersonalValue = ViewBindings.findChildViewById(rootView, id);
        if (tvInterPersonalValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_intra_personal;
        TextView tvIntraPersonal = ViewBindings.findChildViewById(rootView, id);
        if (tvIntraPersonal == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_intra_personal_value;
        TextView tvIntraPersonalValue = ViewBindings.findChildViewById(rootView, id);
        if (tvIntraPersonalValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_iq;
        TextView tvIq = ViewBindings.findChildViewById(rootView, id);
        if (tvIq == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_iq_percentage;
        TextView tvIqPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvIqPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic;
        TextView tvKinesthetic = ViewBindings.findChildViewById(rootView, id);
        if (tvKinesthetic == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic_percentage;
        TextView tvKinestheticPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvKinestheticPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic_talent;
        TextView tvKinestheticTalent = ViewBindings.findChildViewById(rootView, id);
        if (tvKinestheticTalent == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic_value;
        TextView tvKinestheticValue = ViewBindings.findChildViewById(rootView, id);
        if (tvKinestheticValue == null) throw missing(id, rootView);

        // tv_learning_style is bound as its own field, separate from container_learning_style. The
        // container field gives no typed access to its children; each child needs its own lookup
        // here.
        id = com.rennodex.R.id.tv_learning_style;
        TextView tvLearningStyle = ViewBindings.findChildViewById(rootView, id);
        if (tvLearningStyle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_left_brain;
        TextView tvLeftBrain = ViewBindings.findChildViewById(rootView, id);
        if (tvLeftBrain == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_left_brain_percentage;
        TextView tvLeftBrainPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvLeftBrainPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_linguistic;
        TextView tvLinguistic = ViewBindings.findChildViewById(rootView, id);
        if (tvLinguistic == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_linguistic_value;
        TextView tvLinguisticValue = ViewBindings.findChildViewById(rootView, id);
        if (tvLinguisticValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_logical;
        TextView tvLogical = ViewBindings.findChildViewById(rootView, id);
        if (tvLogical == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_logical_value;
        TextView tvLogicalValue = ViewBindings.findChildViewById(rootView, id);
        if (tvLogicalValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_musical;
        TextView tvMusical = ViewBindings.findChildViewById(rootView, id);
        if (tvMusical == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_musical_value;
        TextView tvMusicalValue = ViewBindings.findChildViewById(rootView, id);
        if (tvMusicalValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_naturalist;
        TextView tvNaturalist = ViewBindings.findChildViewById(rootView, id);
        if (tvNaturalist == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_naturalist_value;
        TextView tvNaturalistValue = ViewBindings.findChildViewById(rootView, id);
        if (tvNaturalistValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_personality_traits_title;
        TextView tvPersonalityTraitsTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvPersonalityTraitsTitle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_personality_type_title;
        TextView tvPersonalityTypeTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvPersonalityTypeTitle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_primary;
        TextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
        if (tvPrimary == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_primary_value;
        TextView tvPrimaryValue = ViewBindings.findChildViewById(rootView, id);
        if (tvPrimaryValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_right_brain;
        TextView tvRightBrain = ViewBindings.findChildViewById(rootView, id);
        if (tvRightBrain == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_right_brain_percentage;
        TextView tvRightBrainPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvRightBrainPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_secondary;
        TextView tvSecondary = ViewBindings.findChildViewById(rootView, id);
        if (tvSecondary == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_secondary_value;
        TextView tvSecondaryValue = ViewBindings.findChildViewById(rootView, id);
        if (tvSecondaryValue == null) throw missing(id, rootView);

        // Every id constant in bind is written as com.rennodex.R, so the lookups resolve against
        // the app's R class even though this class lives in the databinding package.
        id = com.rennodex.R.id.tv_symptoms_ld_title;
        TextView tvSymptomsLdTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSymptomsLdTitle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_symptoms_ld_value;
        TextView tvSymptomsLdValue = ViewBindings.findChildViewById(rootView, id);
        if (tvSymptomsLdValue == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_synopsis_title;
        TextView tvSynopsisTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSynopsisTitle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_tprc_title;
        TextView tvTprcTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTprcTitle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_visual;
        TextView tvVisual = ViewBindings.findChildViewById(rootView, id);
        if (tvVisual == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_visual_percentage;
        TextView tvVisualPercentage = ViewBindings.findChildViewById(rootView, id);
        if (tvVisualPercentage == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_visual_talent;
        TextView tvVisualTalent = ViewBindings.findChildViewById(rootView, id);
        if (tvVisualTalent == null) throw missing(id, rootView);

        // Last lookup. Reaching the constructor call below means every local above is non-null,
        // which is what the @NonNull annotations on the fields promise.
        id = com.rennodex.R.id.tv_visual_talent_value;
        TextView tvVisualTalentValue = ViewBindings.findChildViewById(rootView, id);
        if (tvVisualTalentValue == null) throw missing(id, rootView);

        // Arguments are matched to the constructor by position only, and forty-six of them are
        // TextView, so swapping two names here still compiles but quietly wires each field to the
        // other's view. When a view is added or removed, keep this list in the same order as the
        // constructor parameters and the field declarations.
        return new FragmentIntellectualBinding(
                (NestedScrollView) rootView,
                btnDownloadCompleteReport,
                containerBrainDominance, containerInherentSkills, containerLearningStyle,
                containerPersonalityType, containerTprc,
                guidelineInherentSkills, guidelinePersonalityType,
                rvSynopsis,
                tvAq, tvAqPercentage, tvAuditory, tvAuditoryPercentage, tvBrainDominance, tvCq,
                tvCqPercentage, tvEq, tvEqPercentage,
                tvInterPersonal, tvInterPersonalValue, tvIntraPersonal, tvIntraPersonalValue, tvIq,
                tvIqPercentage,
                tvKinesthetic, tvKinestheticPercentage, tvKinestheticTalent, tvKinestheticValue,
                tvLearningStyle, tvLeftBrain, tvLeftBrainPercentage,
                tvLinguistic, tvLinguisticValue, tvLogical, tvLogicalValue, tvMusical,
                tvMusicalValue, tvNaturalist, tvNaturalistValue,
                tvPersonalityTraitsTitle, tvPersonalityTypeTitle, tvPrimary, tvPrimaryValue,
                tvRightBrain, tvRightBrainPercentage,
                tvSecondary, tvSecondaryValue, tvSymptomsLdTitle, tvSymptomsLdValue,
                tvSynopsisTitle, tvTprcTitle,
                tvVisual, tvVisualPercentage, tvVisualTalent, tvVisualTalentValue);
    }

    // Builds the exception reported for the first view ID not found in the layout.
    @NonNull
    private static NullPointerException missing(int id, @NonNull View view) {
        // Example: for R.id.tv_aq this resolves to the full name "com.rennodex:id/tv_aq", giving
        // the message "Missing required view with ID: com.rennodex:id/tv_aq".
        String resourceName = view.getResources().getResourceName(id);
        // The exception is returned rather than thrown, so each call site writes "throw
        // missing(...)" and the compiler treats that branch as ending there.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
