/*
 * Renders a mixed list of CareerSection items, one row per section. getItemViewType maps each
 * item's concrete subtype to an integer constant. RecyclerView passes that constant to
 * onCreateViewHolder, which inflates the matching binding and holder. onBindViewHolder then hands
 * the item at that position to the holder's bind, together with the click listener. The list and
 * the listener come from BaseRecyclerViewAdapter through getList, getListSize and
 * getClickListener, so the list must not change between the type lookup and the bind.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowCareerImagesBinding
import com.rennodex.databinding.RowItemAverageSalaryBinding
import com.rennodex.databinding.RowItemCareerOverviewBinding
import com.rennodex.databinding.RowItemCareerPathBinding
import com.rennodex.databinding.RowItemGridCareerSectionBinding
import com.rennodex.databinding.RowItemHorizontalCareerSectionBinding
import com.rennodex.databinding.RowItemJobOpportunitiesBinding
import com.rennodex.databinding.RowItemsHardSkillsBinding
import com.rennodex.databinding.RowItemsSoftSkillsBinding
import com.rennodex.datasource.remote.entity.response.AverageSalary
import com.rennodex.datasource.remote.entity.response.CareerImages
import com.rennodex.datasource.remote.entity.response.CareerPath
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.EducationRequired
import com.rennodex.datasource.remote.entity.response.FamousPersonalities
import com.rennodex.datasource.remote.entity.response.HardSkills
import com.rennodex.datasource.remote.entity.response.JobOpportunity
import com.rennodex.datasource.remote.entity.response.JobRoles
import com.rennodex.datasource.remote.entity.response.Overview
import com.rennodex.datasource.remote.entity.response.SoftSkills
import com.rennodex.datasource.remote.entity.response.Why
import javax.inject.Inject

class CareerDetailAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<CareerSection, BaseViewHolder<CareerSection>>() {

    /**
     * The numbers only need to be distinct and to agree between getItemViewType and
     * onCreateViewHolder; their order has no meaning, which is why JOBS is 2 and ROLES is 3.
     */
    companion object {
        const val VIEW_TYPE_IMAGES = 0
        const val VIEW_TYPE_OVERVIEW = 1
        const val VIEW_TYPE_ROLES = 3
        const val VIEW_TYPE_JOBS = 2
        const val VIEW_TYPE_FAMOUS_PERSONALITIES = 4
        const val VIEW_TYPE_HARD_SKILLS = 5
        const val VIEW_TYPE_SOFT_SKILLS = 6
        const val VIEW_EDUCATION_REQUIRED = 7
        const val VIEW_TYPE_CAREER_PATH = 8
        const val VIEW_TYPE_AVERAGE_SALARY = 9
        const val VIEW_TYPE_WHY_THIS_CAREER = 10
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CareerSection> {
        // Each constant returned by getItemViewType needs a branch here; a type with no branch
        // reaches else and throws IllegalArgumentException when the row is created.
        return when (viewType) {
            VIEW_TYPE_IMAGES -> {
                val binding = RowCareerImagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CareerImagesViewHolder(binding)
            }

            // Overview and Why items share one layout and holder, so CareerOverviewViewHolder
            // receives both subtypes. For example, a Why item gets type 10 and lands in this
            // branch.
            VIEW_TYPE_OVERVIEW, VIEW_TYPE_WHY_THIS_CAREER -> {
                val binding =
                    RowItemCareerOverviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CareerOverviewViewHolder(binding)
            }

            // JobOpportunity (type 2) and JobRoles (type 3) items share the job-opportunities
            // layout and holder.
            VIEW_TYPE_JOBS, VIEW_TYPE_ROLES -> {
                val binding = RowItemJobOpportunitiesBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                JobOpportunitiesViewHolder(binding)
            }

            VIEW_TYPE_FAMOUS_PERSONALITIES -> {
                val binding = RowItemHorizontalCareerSectionBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                HorizontalCareerSectionViewHolder(binding)
            }

            VIEW_TYPE_HARD_SKILLS -> {
                val binding = RowItemsHardSkillsBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                HardSkillsViewHolder(binding)
            }

            VIEW_TYPE_SOFT_SKILLS -> {
                val binding = RowItemsSoftSkillsBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                SoftSkillsViewHolder(binding)
            }

            VIEW_EDUCATION_REQUIRED -> {
                val binding = RowItemGridCareerSectionBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
                GridViewEducationRequiredViewHolder(binding)
            }

            VIEW_TYPE_CAREER_PATH -> {
                val binding =
                    RowItemCareerPathBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CareerPathViewHolder(binding)
            }

            VIEW_TYPE_AVERAGE_SALARY -> {
                val binding =
                    RowItemAverageSalaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AverageSalaryViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Unknown view type")
        }
    }

    /**
     * The row count is the size of the list held by the base adapter; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return getListSize()
    }

    /**
     * Holders are recycled, so the item and the click callback are set again on every bind rather
     * than only when the holder is created.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<CareerSection>, position: Int) {
        holder.bind(getList()[position], position)
        holder.setItemClickCallback(getClickListener())
    }

    override fun getItemViewType(position: Int): Int {
        // This when is an expression with no else branch, so Kotlin compiles it only if
        // CareerSection is sealed and every direct subtype is listed. A new subtype therefore
        // breaks the build here until it gets a constant and a branch in onCreateViewHolder.
        return when (getList()[position]) {
            is CareerImages -> VIEW_TYPE_IMAGES
            is Overview -> VIEW_TYPE_OVERVIEW
            is JobOpportunity -> VIEW_TYPE_JOBS
            is JobRoles -> VIEW_TYPE_ROLES
            is FamousPersonalities -> VIEW_TYPE_FAMOUS_PERSONALITIES
            is HardSkills -> VIEW_TYPE_HARD_SKILLS
            is SoftSkills -> VIEW_TYPE_SOFT_SKILLS
            is EducationRequired -> VIEW_EDUCATION_REQUIRED
            is CareerPath -> VIEW_TYPE_CAREER_PATH
            is AverageSalary -> VIEW_TYPE_AVERAGE_SALARY
            is Why -> VIEW_TYPE_WHY_THIS_CAREER
        }
    }
}
