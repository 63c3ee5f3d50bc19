/*
 * Shows paged college items as rows of names and forwards row taps to a callback that can be set
 * from outside. The paging library supplies items through getItem and compares pages with
 * differCallback. Rows are identified by collegeId and compared for content by equality.
 */
package com.rennodex.feature_search_college

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.paging.PagingDataAdapter
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowSearchCollegeBinding
import com.rennodex.datasource.remote.entity.response.CollegeDataItem
import javax.inject.Inject

class CollegeListAdapter @Inject constructor()
    : PagingDataAdapter<CollegeDataItem, CollegeListAdapter.CollegeListViewHolder>(differCallback) {

    /**
     * When null, taps are ignored. It is read when a click fires, so it can be set or replaced
     * after rows are bound.
     */
    var onItemClickedCallback: ItemClickedCallback? = null

    inner class CollegeListViewHolder(val binding: RowSearchCollegeBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener captures this item, and each rebind replaces it, so a recycled holder never
         * reports its old college.
         */
        fun bind(data: CollegeDataItem) {
            binding.tvCollegeName.text = data.collegeName
            binding.rootLayout.setSafeOnClickListener {
                onItemClickedCallback?.onCollegeItemClicked(data)
            }
        }
    }

    interface ItemClickedCallback{
        fun onCollegeItemClicked(item: CollegeDataItem)
    }

    companion object{
        val differCallback = object : DiffUtil.ItemCallback<CollegeDataItem>(){
            override fun areItemsTheSame(
                oldItem: CollegeDataItem,
                newItem: CollegeDataItem
            ): Boolean {
                // The same collegeId marks the same row, so DiffUtil can treat an edited college
                // as a change instead of a removal plus an insertion.
                return oldItem.collegeId == newItem.collegeId
            }

            override fun areContentsTheSame(
                oldItem: CollegeDataItem,
                newItem: CollegeDataItem
            ): Boolean {
                // Relies on CollegeDataItem's equals; a different result for the same id makes the
                // row rebind.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CollegeListViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = RowSearchCollegeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CollegeListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CollegeListViewHolder, position: Int) {
        // getItem can return null for a placeholder not yet loaded; that row is then left unbound.
        val data = getItem(position)
        data?.let { holder.bind(data) }
    }
}
