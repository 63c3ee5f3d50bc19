/*
 * Builds a typed holder of direct references to the views of the fragment_finance layout, so
 * callers reach each view through a field instead of searching the tree themselves. Control enters
 * through either inflate overload, which inflates the layout and hands its root to bind, or
 * through bind directly for a view tree that already exists. bind looks up every required child by
 * resource id in a fixed order and stops at the first one that is absent, throwing an exception
 * that names it. Only when all are present does it call the private constructor, and the resulting
 * object never reassigns its root or fields.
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

import com.rennodex.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances exist only after bind has found every required view, so code holding a
 * FragmentFinanceBinding can use any field without a null check. The object keeps strong
 * references to its views, so holding it longer than the view tree keeps that whole tree
 * reachable.
 */
public final class FragmentFinanceBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object bind received, cast to
   * NestedScrollView, so for a binding made by inflate it is the inflated layout root and never
   * the parent passed in.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as MaterialButton, so the view found under R.id.btn_download_complete_report must be
   * that class or a subclass; nothing in this class attaches a click listener, so the caller wires
   * up any behavior.
   */
  @NonNull
  public final MaterialButton btnDownloadCompleteReport;

  /**
   * The ConstraintLayout fields are plain references; the binding changes none of their
   * constraints, visibility or children.
   */
  @NonNull
  public final ConstraintLayout containerAssetsSavings;

  @NonNull
  public final ConstraintLayout containerAvgExpense;

  @NonNull
  public final ConstraintLayout containerFamilyDetails;

  @NonNull
  public final ConstraintLayout containerMonthlyIncome;

  @NonNull
  public final ConstraintLayout containerPersonalDetails;

  /**
   * Because findChildViewById returns whatever View carries the id, a view of another class under
   * a guideline id makes the assignment in bind throw ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final Guideline guidelineAssetsSavings;

  @NonNull
  public final Guideline guidelineFamilyDetails;

  @NonNull
  public final Guideline guidelineMonthlyExpense;

  @NonNull
  public final Guideline guidelineMonthlyIncome;

  @NonNull
  public final Guideline guidelinePersonalDetails;

  /**
   * Neither RecyclerView gets an adapter or layout manager here; bind only locates it, so the
   * caller must set both before it can show rows.
   */
  @NonNull
  public final RecyclerView rvFinancialAdvisor;

  @NonNull
  public final RecyclerView rvSynopsis;

  /**
   * Each TextView field accepts any TextView subclass found under its id, because the cast made at
   * the assignment in bind only checks against TextView.
   */
  @NonNull
  public final TextView tvAssetsSavingsTitle;

  @NonNull
  public final TextView tvAvgExpenseTitle;

  /**
   * This field and its Value partner, like the other similarly named pairs below, are separate
   * views with separate ids and separate lookups; the binding does not link them, and nothing in
   * this class writes their text.
   */
  @NonNull
  public final TextView tvBusinessIncome;

  @NonNull
  public final TextView tvBusinessIncomeValue;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvChildrenCount;

  @NonNull
  public final TextView tvDependents;

  @NonNull
  public final TextView tvDependentsCount;

  @NonNull
  public final TextView tvDirectEquity;

  @NonNull
  public final TextView tvDirectEquityValue;

  @NonNull
  public final TextView tvEntertainmentExp;

  @NonNull
  public final TextView tvEntertainmentExpValue;

  @NonNull
  public final TextView tvEpf;

  @NonNull
  public final TextView tvEpfValue;

  @NonNull
  public final TextView tvFamilyDetails;

  @NonNull
  public final TextView tvFamilyIncomeRange;

  @NonNull
  public final TextView tvFathersName;

  @NonNull
  public final TextView tvFathersNameValue;

  @NonNull
  public final TextView tvFathersOccupation;

  @NonNull
  public final TextView tvFathersOccupationValue;

  @NonNull
  public final TextView tvFds;

  @NonNull
  public final TextView tvFdsValue;

  @NonNull
  public final TextView tvHouse1;

  @NonNull
  public final TextView tvHouse1Value;

  @NonNull
  public final TextView tvHouse2;

  @NonNull
  public final TextView tvHouse2Value;

  @NonNull
  public final TextView tvHouseRent;

  @NonNull
  public final TextView tvHouseRentValue;

  @NonNull
  public final TextView tvHouseholdExp;

  @NonNull
  public final TextView tvHouseholdExpValue;

  @NonNull
  public final TextView tvIncomeRange;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceValue;

  @NonNull
  public final TextView tvInvestmentIncomeLabel;

  @NonNull
  public final TextView tvInvestmentIncomeValue;

  @NonNull
  public final TextView tvMiscExpLabel;

  @NonNull
  public final TextView tvMiscExpValue;

  @NonNull
  public final TextView tvMonthlyIncome;

  @NonNull
  public final TextView tvMothersName;

  @NonNull
  public final TextView tvMothersNameValue;

  @NonNull
  public final TextView tvMothersOccupation;

  @NonNull
  public final TextView tvMothersOccupationValue;

  @NonNull
  public final TextView tvMutualFund;

  @NonNull
  public final TextView tvMutualFundValue;

  @NonNull
  public final TextView tvOtherIncomeLabel;

  @NonNull
  public final TextView tvOtherIncomeValue;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvOthersValue;

  @NonNull
  public final TextView tvPersonalDetails;

  @NonNull
  public final TextView tvPersonalExp;

  @NonNull
  public final TextView tvPersonalExpValue;

  @NonNull
  public final TextView tvPostBonds;

  @NonNull
  public final TextView tvPostBondsValue;

  @NonNull
  public final TextView tvPpf;

  @NonNull
  public final TextView tvPpfValue;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvPropertyValue;

  @NonNull
  public final TextView tvRoleOfYourAdvisor;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryValue;

  @NonNull
  public final TextView tvSavingsAccount;

  @NonNull
  public final TextView tvSavingsAccountValue;

  @NonNull
  public final TextView tvSynopsisTitle;

  /**
   * tvVpf and tvVpfValue are the last two lookups in bind, so a layout missing only one of them
   * still runs every earlier lookup before failing.
   */
  @NonNull
  public final TextView tvVpf;

  @NonNull
  public final TextView tvVpfValue;

  /**
   * Private so that the only path to an instance runs through bind, which passes a non-null
   * reference for each parameter. The parameter order must match the argument order in bind's
   * return statement exactly: many parameters share a type, so a swap would still compile but put
   * views into the wrong fields.
   */
  private FragmentFinanceBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDownloadCompleteReport,
      @NonNull ConstraintLayout containerAssetsSavings,
      @NonNull ConstraintLayout containerAvgExpense, @NonNull ConstraintLayout containerFamilyDetails,
      @NonNull ConstraintLayout containerMonthlyIncome,
      @NonNull ConstraintLayout containerPersonalDetails,
      @NonNull Guideline guidelineAssetsSavings, @NonNull Guideline guidelineFamilyDetails,
      @NonNull Guideline guidelineMonthlyExpense, @NonNull Guideline guidelineMonthlyIncome,
      @NonNull Guideline guidelinePersonalDetails, @NonNull RecyclerView rvFinancialAdvisor,
      @NonNull RecyclerView rvSynopsis, @NonNull TextView tvAssetsSavingsTitle,
      @NonNull TextView tvAvgExpenseTitle, @NonNull TextView tvBusinessIncome,
      @NonNull TextView tvBusinessIncomeValue, @NonNull TextView tvChildren,
      @NonNull TextView tvChildrenCount, @NonNull TextView tvDependents,
      @NonNull TextView tvDependentsCount, @NonNull TextView tvDirectEquity,
      @NonNull TextView tvDirectEquityValue, @NonNull TextView tvEntertainmentExp,
      @NonNull TextView tvEntertainmentExpValue, @NonNull TextView tvEpf,
      @NonNull TextView tvEpfValue, @NonNull TextView tvFamilyDetails,
      @NonNull TextView tvFamilyIncomeRange, @NonNull TextView tvFathersName,
      @NonNull TextView tvFathersNameValue, @NonNull TextView tvFathersOccupation,
      @NonNull TextView tvFathersOccupationValue, @NonNull TextView tvFds,
      @NonNull TextView tvFdsValue, @NonNull TextView tvHouse1, @NonNull TextView tvHouse1Value,
      @NonNull TextView tvHouse2, @NonNull TextView tvHouse2Value, @NonNull TextView tvHouseRent,
      @NonNull TextView tvHouseRentValue, @NonNull TextView tvHouseholdExp,
      @NonNull TextView tvHouseholdExpValue, @NonNull TextView tvIncomeRange,
      @NonNull TextView tvInsurance, @NonNull TextView tvInsuranceValue,
      @NonNull TextView tvInvestmentIncomeLabel, @NonNull TextView tvInvestmentIncomeValue,
      @NonNull TextView tvMiscExpLabel, @NonNull TextView tvMiscExpValue,
      @NonNull TextView tvMonthlyIncome, @NonNull TextView tvMothersName,
      @NonNull TextView tvMothersNameValue, @NonNull TextView tvMothersOccupation,
      @NonNull TextView tvMothersOccupationValue, @NonNull TextView tvMutualFund,
      @NonNull TextView tvMutualFundValue, @NonNull TextView tvOtherIncomeLabel,
      @NonNull TextView tvOtherIncomeValue, @NonNull TextView tvOthers,
      @NonNull TextView tvOthersValue, @NonNull TextView tvPersonalDetails,
      @NonNull TextView tvPersonalExp, @NonNull TextView tvPersonalExpValue,
      @NonNull TextView tvPostBonds, @NonNull TextView tvPostBondsValue, @NonNull TextView tvPpf,
      @NonNull TextView tvPpfValue, @NonNull TextView tvProperty, @NonNull TextView tvPropertyValue,
      @NonNull TextView tvRoleOfYourAdvisor, @NonNull TextView tvSalary,
      @NonNull TextView tvSalaryValue, @NonNull TextView tvSavingsAccount,
      @NonNull TextView tvSavingsAccountValue, @NonNull TextView tvSynopsisTitle,
      @NonNull TextView tvVpf, @NonNull TextView tvVpfValue) {
    // Each assignment copies one parameter into the final field of the same name; their order does
    // not matter because none reads another field.
    this.rootView = rootView;
    this.btnDownloadCompleteReport = btnDownloadCompleteReport;
    this.containerAssetsSavings = containerAssetsSavings;
    this.containerAvgExpense = containerAvgExpense;
    this.containerFamilyDetails = containerFamilyDetails;
    this.containerMonthlyIncome = containerMonthlyIncome;
    this.containerPersonalDetails = containerPersonalDetails;
    this.guidelineAssetsSavings = guidelineAssetsSavings;
    this.guidelineFamilyDetails = guidelineFamilyDetails;
    this.guidelineMonthlyExpense = guidelineMonthlyExpense;
    this.guidelineMonthlyIncome = guidelineMonthlyIncome;
    this.guidelinePersonalDetails = guidelinePersonalDetails;
    this.rvFinancialAdvisor = rvFinancialAdvisor;
    this.rvSynopsis = rvSynopsis;
    this.tvAssetsSavingsTitle = tvAssetsSavingsTitle;
    this.tvAvgExpenseTitle = tvAvgExpenseTitle;
    this.tvBusinessIncome = tvBusinessIncome;
    this.tvBusinessIncomeValue = tvBusinessIncomeValue;
    this.tvChildren = tvChildren;
    this.tvChildrenCount = tvChildrenCount;
    this.tvDependents = tvDependents;
    this.tvDependentsCount = tvDependentsCount;
    this.tvDirectEquity = tvDirectEquity;
    this.tvDirectEquityValue = tvDirectEquityValue;
    this.tvEntertainmentExp = tvEntertainmentExp;
    this.tvEntertainmentExpValue = tvEntertainmentExpValue;
    this.tvEpf = tvEpf;
    this.tvEpfValue = tvEpfValue;
    this.tvFamilyDetails = tvFamilyDetails;
    this.tvFamilyIncomeRange = tvFamilyIncomeRange;
    this.tvFathersName = tvFathersName;
    this.tvFathersNameValue = tvFathersNameValue;
    this.tvFathersOccupation = tvFathersOccupation;
    this.tvFathersOccupationValue = tvFathersOccupationValue;
    this.tvFds = tvFds;
    this.tvFdsValue = tvFdsValue;
    this.tvHouse1 = tvHouse1;
    this.tvHouse1Value = tvHouse1Value;
    this.tvHouse2 = tvHouse2;
    this.tvHouse2Value = tvHouse2Value;
    this.tvHouseRent = tvHouseRent;
    this.tvHouseRentValue = tvHouseRentValue;
    this.tvHouseholdExp = tvHouseholdExp;
    this.tvHouseholdExpValue = tvHouseholdExpValue;
    this.tvIncomeRange = tvIncomeRange;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceValue = tvInsuranceValue;
    this.tvInvestmentIncomeLabel = tvInvestmentIncomeLabel;
    this.tvInvestmentIncomeValue = tvInvestmentIncomeValue;
    this.tvMiscExpLabel = tvMiscExpLabel;
    this.tvMiscExpValue = tvMiscExpValue;
    this.tvMonthlyIncome = tvMonthlyIncome;
    this.tvMothersName = tvMothersName;
    this.tvMothersNameValue = tvMothersNameValue;
    this.tvMothersOccupation = tvMothersOccupation;
    this.tvMothersOccupationValue = tvMothersOccupationValue;
    this.tvMutualFund = tvMutualFund;
    this.tvMutualFundValue = tvMutualFundValue;
    this.tvOtherIncomeLabel = tvOtherIncomeLabel;
    this.tvOtherIncomeValue = tvOtherIncomeValue;
    this.tvOthers = tvOthers;
    this.tvOthersValue = tvOthersValue;
    this.tvPersonalDetails = tvPersonalDetails;
    this.tvPersonalExp = tvPersonalExp;
    this.tvPersonalExpValue = tvPersonalExpValue;
    this.tvPostBonds = tvPostBonds;
    this.tvPostBondsValue = tvPostBondsValue;
    this.tvPpf = tvPpf;
    this.tvPpfValue = tvPpfValue;
    this.tvProperty = tvProperty;
    this.tvPropertyValue = tvPropertyValue;
    this.tvRoleOfYourAdvisor = tvRoleOfYourAdvisor;
    this.tvSalary = tvSalary;
    this.tvSalaryValue = tvSalaryValue;
    this.tvSavingsAccount = tvSavingsAccount;
    this.tvSavingsAccountValue = tvSavingsAccountValue;
    this.tvSynopsisTitle = tvSynopsisTitle;
    this.tvVpf = tvVpf;
    this.tvVpfValue = tvVpfValue;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers can
   * use scroll-view methods on the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With a null parent, LayoutInflater does not apply the root
   * element's layout parameters, so the caller must supply them when it later adds the root to a
   * container.
   */
  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null with false, the only valid pairing when there is no parent, since true would
    // reach parent.addView with a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView. When false,
   * parent may be null and only shapes the layout parameters of the inflated root.
   */
  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, because LayoutInflater returns the parent
    // rather than the inflated view when it attaches; with false, root is the layout's own top
    // view, which bind later casts to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_finance, parent, false);
    // The attach is done by hand afterward, so the same root view is both added to parent and
    // returned through the binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a required view is missing, the exception is thrown
    // only after the root has already been placed in parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a NestedScrollView containing every required id, whether
   * it came from inflate or was inflated elsewhere. The first absent id ends the search, so later
   * ids are never checked. Example: if both tv_fds and tv_vpf are absent, tv_fds is reached first,
   * id still holds R.id.tv_fds when the block is left, and the exception names tv_fds alone.
   */
  @NonNull
  public static FragmentFinanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed check leave through one break to a single error path
    // below, instead of repeating the throw for each view. The normal path returns from inside the
    // block and never reaches that code.
    missingId: {
      // id is declared outside the block, so its last assigned value survives the break and
      // identifies the view that was not found.
      id = R.id.btn_download_complete_report;
      // ViewBindings.findChildViewById searches the views inside rootView rather than rootView
      // itself, and its generic result is cast to the declared variable type at this assignment;
      // if two views share an id, whichever the search reaches first is bound.
      MaterialButton btnDownloadCompleteReport = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id does not occur inside rootView; the check runs before the next
      // lookup so that id is not overwritten and still names this view.
      if (btnDownloadCompleteReport == null) {
        break missingId;
      }

      id = R.id.container_assets_savings;
      ConstraintLayout containerAssetsSavings = ViewBindings.findChildViewById(rootView, id);
      if (containerAssetsSavings == null) {
        break missingId;
      }

      id = R.id.container_avg_expense;
      ConstraintLayout containerAvgExpense = ViewBindings.findChildViewById(rootView, id);
      if (containerAvgExpense == null) {
        break missingId;
      }

      id = R.id.container_family_details;
      ConstraintLayout containerFamilyDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerFamilyDetails == null) {
        break missingId;
      }

      id = R.id.container_monthly_income;
      ConstraintLayout containerMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (containerMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.container_personal_details;
      ConstraintLayout containerPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonalDetails == null) {
        break missingId;
      }

      // Guidelines are looked up and required like any other view, so removing one from the layout
      // makes bind fail even though nothing here reads its position.
      id = R.id.guideline_assets_savings;
      Guideline guidelineAssetsSavings = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAssetsSavings == null) {
        break missingId;
      }

      id = R.id.guideline_family_details;
      Guideline guidelineFamilyDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFamilyDetails == null) {
        break missingId;
      }

      id = R.id.guideline_monthly_expense;
      Guideline guidelineMonthlyExpense = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMonthlyExpense == null) {
        break missingId;
      }

      id = R.id.guideline_monthly_income;
      Guideline guidelineMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.guideline_personal_details;
      Guideline guidelinePersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelinePersonalDetails == null) {
        break missingId;
      }

      // Both RecyclerViews are required, so even a screen that shows an empty list still needs the
      // view present in the layout for bind to succeed.
      id = R.id.rv_financial_advisor;
      RecyclerView rvFinancialAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (rvFinancialAdvisor == null) {
        break missingId;
      }

      id = R.id.rv_synopsis;
      RecyclerView rvSynopsis = ViewBindings.findChildViewById(rootView, id);
      if (rvSynopsis == null) {
        break missingId;
      }

      // The TextView lookups keep the same ordering as the fields, sorted by field name, so when
      // several views are missing, the one reported is the earliest name in that ordering.
      id = R.id.tv_assets_savings_title;
      TextView tvAssetsSavingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsSavingsTitle == null) {
        break missingId;
      }

      id = R.id.tv_avg_expense_title;
      TextView tvAvgExpenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgExpenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_business_income;
      TextView tvBusinessIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessIncome == null) {
        break missingId;
      }

      id = R.id.tv_business_income_value;
      TextView tvBusinessIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessIncomeValue == null) {
        break missingId;
      }

      id = R.id.tv_children;
      TextView tvChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvChildren == null) {
        break missingId;
      }

      id = R.id.tv_children_count;
      TextView tvChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChildrenCount == null) {
        break missingId;
      }

      id = R.id.tv_dependents;
      TextView tvDependents = ViewBindings.findChildViewById(rootView, id);
      if (tvDependents == null) {
        break missingId;
      }

      id = R.id.tv_dependents_count;
      TextView tvDependentsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDependentsCount == null) {
        break missingId;
      }

      id = R.id.tv_direct_equity;
      TextView tvDirectEquity = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectEquity == null) {
        break missingId;
      }

      id = R.id.tv_direct_equity_value;
      TextView tvDirectEquityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectEquityValue == null) {
        break missingId;
      }

      id = R.id.tv_entertainment_exp;
      TextView tvEntertainmentExp = ViewBindings.findChildViewById(rootView, id);
      if (tvEntertainmentExp == null) {
        break missingId;
      }

      id = R.id.tv_entertainment_exp_value;
      TextView tvEntertainmentExpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntertainmentExpValue == null) {
        break missingId;
      }

      // Each lookup follows the same set-id, find, null-check pattern. Renaming a field means
      // updating its declaration, constructor parameter, assignment, local variable and the
      // argument list below together, or the positional arguments fall out of step.
      id = R.id.tv_epf;
      TextView tvEpf = ViewBindings.findChildViewById(rootView, id);
      if (tvEpf == null) {
        break missingId;
      }

      id = R.id.tv_epf_value;
      TextView tvEpfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEpfValue == null) {
        break missingId;
      }

      id = R.id.tv_family_details;
      TextView tvFamilyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyDetails == null) {
        break missingId;
      }

      id = R.id.tv_family_income_range;
      TextView tvFamilyIncomeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyIncomeRange == null) {
        break missingId;
      }

      id = R.id.tv_fathers_name;
      TextView tvFathersName = ViewBindings.findChildViewById(rootView, id);
      if (tvFathersName == null) {
        break missingId;
      }

      id = R.id.tv_fathers_name_value;
      TextView tvFathersNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFathersNameValue == null) {
        break missingId;
      }

      id = R.id.tv_fathers_occupation;
      TextView tvFathersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvFathersOccupation == null) {
        break missingId;
      }

      id = R.id.tv_fathers_occupation_value;
      TextView tvFathersOccupationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFathersOccupationValue == null) {
        break missingId;
      }

      id = R.id.tv_fds;
      TextView tvFds = ViewBindings.findChildViewById(rootView, id);
      if (tvFds == null) {
        break missingId;
      }

      id = R.id.tv_fds_value;
      TextView tvFdsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFdsValue == null) {
        break missingId;
      }

      // tv_house1 and tv_house2 are distinct ids, each checked on its own, so a layout that drops
      // the second one fails at tv_house2 even when tv_house1 is present.
      id = R.id.tv_house1;
      TextView tvHouse1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse1 == null) {
        break missingId;
      }

      id = R.id.tv_house1_value;
      TextView tvHouse1Value = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse1Value == null) {
        break missingId;
      }

      id = R.id.tv_house2;
      TextView tvHouse2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse2 == null) {
        break missingId;
      }

      id = R.id.tv_house2_value;
      TextView tvHouse2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse2Value == null) {
        break missingId;
      }

      id = R.id.tv_house_rent;
      TextView tvHouseRent = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseRent == null) {
        break missingId;
      }

      id = R.id.tv_house_rent_value;
      TextView tvHouseRentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseRentValue == null) {
        break missingId;
      }

      id = R.id.tv_household_exp;
      TextView tvHouseholdExp = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseholdExp == null) {
        break missingId;
      }

      id = R.id.tv_household_exp_value;
      TextView tvHouseholdExpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseholdExpValue == null) {
        break missingId;
      }

      id = R.id.tv_income_range;
      TextView tvIncomeRange = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeRange == null) {
        break missingId;
      }

      id = R.id.tv_insurance;
      TextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_insurance_value;
      TextView tvInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceValue == null) {
        break missingId;
      }

      id = R.id.tv_investment_income_label;
      TextView tvInvestmentIncomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentIncomeLabel == null) {
        break missingId;
      }

      id = R.id.tv_investment_income_value;
      TextView tvInvestmentIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentIncomeValue == null) {
        break missingId;
      }

      id = R.id.tv_misc_exp_label;
      TextView tvMiscExpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMiscExpLabel == null) {
        break missingId;
      }

      id = R.id.tv_misc_exp_value;
      TextView tvMiscExpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMiscExpValue == null) {
        break missingId;
      }

      id = R.id.tv_monthly_income;
      TextView tvMonthlyIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.tv_mothers_name;
      TextView tvMothersName = ViewBindings.findChildViewById(rootView, id);
      if (tvMothersName == null) {
        break missingId;
      }

      id = R.id.tv_mothers_name_value;
      TextView tvMothersNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMothersNameValue == null) {
        break missingId;
      }

      id = R.id.tv_mothers_occupation;
      TextView tvMothersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvMothersOccupation == null) {
        break missingId;
      }

      id = R.id.tv_mothers_occupation_value;
      TextView tvMothersOccupationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMothersOccupationValue == null) {
        break missingId;
      }

      id = R.id.tv_mutual_fund;
      TextView tvMutualFund = ViewBindings.findChildViewById(rootView, id);
      if (tvMutualFund == null) {
        break missingId;
      }

      id = R.id.tv_mutual_fund_value;
      TextView tvMutualFundValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMutualFundValue == null) {
        break missingId;
      }

      id = R.id.tv_other_income_label;
      TextView tvOtherIncomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherIncomeLabel == null) {
        break missingId;
      }

      id = R.id.tv_other_income_value;
      TextView tvOtherIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherIncomeValue == null) {
        break missingId;
      }

      id = R.id.tv_others;
      TextView tvOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvOthers == null) {
        break missingId;
      }

      id = R.id.tv_others_value;
      TextView tvOthersValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOthersValue == null) {
        break missingId;
      }

      id = R.id.tv_personal_details;
      TextView tvPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDetails == null) {
        break missingId;
      }

      id = R.id.tv_personal_exp;
      TextView tvPersonalExp = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalExp == null) {
        break missingId;
      }

      id = R.id.tv_personal_exp_value;
      TextView tvPersonalExpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalExpValue == null) {
        break missingId;
      }

      id = R.id.tv_post_bonds;
      TextView tvPostBonds = ViewBindings.findChildViewById(rootView, id);
      if (tvPostBonds == null) {
        break missingId;
      }

      id = R.id.tv_post_bonds_value;
      TextView tvPostBondsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPostBondsValue == null) {
        break missingId;
      }

      id = R.id.tv_ppf;
      TextView tvPpf = ViewBindings.findChildViewById(rootView, id);
      if (tvPpf == null) {
        break missingId;
      }

      id = R.id.tv_ppf_value;
      TextView tvPpfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPpfValue == null) {
        break missingId;
      }

      id = R.id.tv_property;
      TextView tvProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvProperty == null) {
        break missingId;
      }

      id = R.id.tv_property_value;
      TextView tvPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyValue == null) {
        break missingId;
      }

      id = R.id.tv_role_of_your_advisor;
      TextView tvRoleOfYourAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleOfYourAdvisor == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_salary_value;
      TextView tvSalaryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryValue == null) {
        break missingId;
      }

      id = R.id.tv_savings_account;
      TextView tvSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingsAccount == null) {
        break missingId;
      }

      id = R.id.tv_savings_account_value;
      TextView tvSavingsAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingsAccountValue == null) {
        break missingId;
      }

      id = R.id.tv_synopsis_title;
      TextView tvSynopsisTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSynopsisTitle == null) {
        break missingId;
      }

      id = R.id.tv_vpf;
      TextView tvVpf = ViewBindings.findChildViewById(rootView, id);
      if (tvVpf == null) {
        break missingId;
      }

      // This is the last lookup; passing this check means every required view was found and the
      // failure path below is skipped.
      id = R.id.tv_vpf_value;
      TextView tvVpfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVpfValue == null) {
        break missingId;
      }

      // rootView is cast only now, after all lookups succeed, so a root of the wrong class that
      // still contains every id throws ClassCastException here rather than the missing-view
      // message. The arguments are passed positionally in the constructor's parameter order.
      return new FragmentFinanceBinding((NestedScrollView) rootView, btnDownloadCompleteReport,
          containerAssetsSavings, containerAvgExpense, containerFamilyDetails,
          containerMonthlyIncome, containerPersonalDetails, guidelineAssetsSavings,
          guidelineFamilyDetails, guidelineMonthlyExpense, guidelineMonthlyIncome,
          guidelinePersonalDetails, rvFinancialAdvisor, rvSynopsis, tvAssetsSavingsTitle,
          tvAvgExpenseTitle, tvBusinessIncome, tvBusinessIncomeValue, tvChildren, tvChildrenCount,
          tvDependents, tvDependentsCount, tvDirectEquity, tvDirectEquityValue, tvEntertainmentExp,
          tvEntertainmentExpValue, tvEpf, tvEpfValue, tvFamilyDetails, tvFamilyIncomeRange,
          tvFathersName, tvFathersNameValue, tvFathersOccupation, tvFathersOccupationValue, tvFds,
          tvFdsValue, tvHouse1, tvHouse1Value, tvHouse2, tvHouse2Value, tvHouseRent,
          tvHouseRentValue, tvHouseholdExp, tvHouseholdExpValue, tvIncomeRange, tvInsurance,
          tvInsuranceValue, tvInvestmentIncomeLabel, tvInvestmentIncomeValue, tvMiscExpLabel,
          tvMiscExpValue, tvMonthlyIncome, tvMothersName, tvMothersNameValue, tvMothersOccupation,
          tvMothersOccupationValue, tvMutualFund, tvMutualFundValue, tvOtherIncomeLabel,
          tvOtherIncomeValue, tvOthers, tvOthersValue, tvPersonalDetails, tvPersonalExp,
          tvPersonalExpValue, tvPostBonds, tvPostBondsValue, tvPpf, tvPpfValue, tvProperty,
          tvPropertyValue, tvRoleOfYourAdvisor, tvSalary, tvSalaryValue, tvSavingsAccount,
          tvSavingsAccountValue, tvSynopsisTitle, tvVpf, tvVpfValue);
    }
    // Reached only through a break, with id holding the first missing view's resource id.
    // getResourceName turns it into the package:type/entry form, so a missing tv_epf yields a name
    // ending in id/tv_epf; if the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull result: callers either get a
    // complete binding or an exception naming the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
