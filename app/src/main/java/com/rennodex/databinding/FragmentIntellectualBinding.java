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
    @NonNull public final RecyclerView rvSynopsis;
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
    @NonNull public final TextView tvVisualTalentValue;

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
        return rootView;
    }

    @NonNull
    public static FragmentIntellectualBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_width, layout_height and other layout_* attributes
        // from the XML are not turned into LayoutParams. Use the three-argument form when the
        // eventual parent is known.
        return inflate(inflater, null, false);
    }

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
        MaterialButton btnDownloadReport = ViewBindings.findChildViewById(rootView, id);
        if (btnDownloadReport == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_brain_dominance;
        ConstraintLayout containerBD = ViewBindings.findChildViewById(rootView, id);
        if (containerBD == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_inherent_skills;
        ConstraintLayout containerIS = ViewBindings.findChildViewById(rootView, id);
        if (containerIS == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_learning_style;
        ConstraintLayout containerLS = ViewBindings.findChildViewById(rootView, id);
        if (containerLS == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_personality_type;
        ConstraintLayout containerPT = ViewBindings.findChildViewById(rootView, id);
        if (containerPT == null) throw missing(id, rootView);

        id = com.rennodex.R.id.container_tprc;
        ConstraintLayout containerTPRC = ViewBindings.findChildViewById(rootView, id);
        if (containerTPRC == null) throw missing(id, rootView);

        id = com.rennodex.R.id.guideline_inherent_skills;
        Guideline guidelineIS = ViewBindings.findChildViewById(rootView, id);
        if (guidelineIS == null) throw missing(id, rootView);

        id = com.rennodex.R.id.guideline_personality_type;
        Guideline guidelinePT = ViewBindings.findChildViewById(rootView, id);
        if (guidelinePT == null) throw missing(id, rootView);

        id = com.rennodex.R.id.rv_synopsis;
        RecyclerView rvSynopsis = ViewBindings.findChildViewById(rootView, id);
        if (rvSynopsis == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_aq;
        TextView tvAqV = ViewBindings.findChildViewById(rootView, id);
        if (tvAqV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_aq_percentage;
        TextView tvAqP = ViewBindings.findChildViewById(rootView, id);
        if (tvAqP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_auditory;
        TextView tvAud = ViewBindings.findChildViewById(rootView, id);
        if (tvAud == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_auditory_percentage;
        TextView tvAudP = ViewBindings.findChildViewById(rootView, id);
        if (tvAudP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_brain_dominance;
        TextView tvBD = ViewBindings.findChildViewById(rootView, id);
        if (tvBD == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_cq;
        TextView tvCqV = ViewBindings.findChildViewById(rootView, id);
        if (tvCqV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_cq_percentage;
        TextView tvCqP = ViewBindings.findChildViewById(rootView, id);
        if (tvCqP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_eq;
        TextView tvEqV = ViewBindings.findChildViewById(rootView, id);
        if (tvEqV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_eq_percentage;
        TextView tvEqP = ViewBindings.findChildViewById(rootView, id);
        if (tvEqP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_inter_personal;
        TextView tvIP = ViewBindings.findChildViewById(rootView, id);
        if (tvIP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_inter_personal_value;
        TextView tvIPV = ViewBindings.findChildViewById(rootView, id);
        if (tvIPV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_intra_personal;
        TextView tvIntra = ViewBindings.findChildViewById(rootView, id);
        if (tvIntra == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_intra_personal_value;
        TextView tvIntraV = ViewBindings.findChildViewById(rootView, id);
        if (tvIntraV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_iq;
        TextView tvIqV = ViewBindings.findChildViewById(rootView, id);
        if (tvIqV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_iq_percentage;
        TextView tvIqP = ViewBindings.findChildViewById(rootView, id);
        if (tvIqP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic;
        TextView tvKin = ViewBindings.findChildViewById(rootView, id);
        if (tvKin == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic_percentage;
        TextView tvKP = ViewBindings.findChildViewById(rootView, id);
        if (tvKP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic_talent;
        TextView tvKT = ViewBindings.findChildViewById(rootView, id);
        if (tvKT == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_kinesthetic_value;
        TextView tvKV = ViewBindings.findChildViewById(rootView, id);
        if (tvKV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_learning_style;
        TextView tvLS = ViewBindings.findChildViewById(rootView, id);
        if (tvLS == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_left_brain;
        TextView tvLB = ViewBindings.findChildViewById(rootView, id);
        if (tvLB == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_left_brain_percentage;
        TextView tvLBP = ViewBindings.findChildViewById(rootView, id);
        if (tvLBP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_linguistic;
        TextView tvLing = ViewBindings.findChildViewById(rootView, id);
        if (tvLing == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_linguistic_value;
        TextView tvLV = ViewBindings.findChildViewById(rootView, id);
        if (tvLV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_logical;
        TextView tvLog = ViewBindings.findChildViewById(rootView, id);
        if (tvLog == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_logical_value;
        TextView tvLogV = ViewBindings.findChildViewById(rootView, id);
        if (tvLogV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_musical;
        TextView tvMus = ViewBindings.findChildViewById(rootView, id);
        if (tvMus == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_musical_value;
        TextView tvMV = ViewBindings.findChildViewById(rootView, id);
        if (tvMV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_naturalist;
        TextView tvNat = ViewBindings.findChildViewById(rootView, id);
        if (tvNat == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_naturalist_value;
        TextView tvNV = ViewBindings.findChildViewById(rootView, id);
        if (tvNV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_personality_traits_title;
        TextView tvPTTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvPTTitle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_personality_type_title;
        TextView tvPTT = ViewBindings.findChildViewById(rootView, id);
        if (tvPTT == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_primary;
        TextView tvPrimary = ViewBindings.findChildViewById(rootView, id);
        if (tvPrimary == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_primary_value;
        TextView tvPrimaryV = ViewBindings.findChildViewById(rootView, id);
        if (tvPrimaryV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_right_brain;
        TextView tvRB = ViewBindings.findChildViewById(rootView, id);
        if (tvRB == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_right_brain_percentage;
        TextView tvRBP = ViewBindings.findChildViewById(rootView, id);
        if (tvRBP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_secondary;
        TextView tvSecondary = ViewBindings.findChildViewById(rootView, id);
        if (tvSecondary == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_secondary_value;
        TextView tvSecondaryV = ViewBindings.findChildViewById(rootView, id);
        if (tvSecondaryV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_symptoms_ld_title;
        TextView tvSLDT = ViewBindings.findChildViewById(rootView, id);
        if (tvSLDT == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_symptoms_ld_value;
        TextView tvSLDV = ViewBindings.findChildViewById(rootView, id);
        if (tvSLDV == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_synopsis_title;
        TextView tvSynopsisTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSynopsisTitle == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_tprc_title;
        TextView tvTPRCT = ViewBindings.findChildViewById(rootView, id);
        if (tvTPRCT == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_visual;
        TextView tvVis = ViewBindings.findChildViewById(rootView, id);
        if (tvVis == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_visual_percentage;
        TextView tvVP = ViewBindings.findChildViewById(rootView, id);
        if (tvVP == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_visual_talent;
        TextView tvVT = ViewBindings.findChildViewById(rootView, id);
        if (tvVT == null) throw missing(id, rootView);

        id = com.rennodex.R.id.tv_visual_talent_value;
        TextView tvVTV = ViewBindings.findChildViewById(rootView, id);
        if (tvVTV == null) throw missing(id, rootView);

        // Arguments are matched to the constructor by position only, and fifty-six of them are
        // TextView, so swapping two names here still compiles but quietly wires each field to the
        // other's view. When a view is added or removed, keep this list in the same order as the
        // constructor parameters and the field declarations.
        return new FragmentIntellectualBinding(
                (NestedScrollView) rootView,
                btnDownloadReport,
                containerBD, containerIS, containerLS, containerPT, containerTPRC,
                guidelineIS, guidelinePT,
                rvSynopsis,
                tvAqV, tvAqP, tvAud, tvAudP, tvBD, tvCqV, tvCqP, tvEqV, tvEqP,
                tvIP, tvIPV, tvIntra, tvIntraV, tvIqV, tvIqP,
                tvKin, tvKP, tvKT, tvKV, tvLS, tvLB, tvLBP,
                tvLing, tvLV, tvLog, tvLogV, tvMus, tvMV, tvNat, tvNV,
                tvPTTitle, tvPTT, tvPrimary, tvPrimaryV, tvRB, tvRBP,
                tvSecondary, tvSecondaryV, tvSLDT, tvSLDV, tvSynopsisTitle, tvTPRCT,
                tvVis, tvVP, tvVT, tvVTV);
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
