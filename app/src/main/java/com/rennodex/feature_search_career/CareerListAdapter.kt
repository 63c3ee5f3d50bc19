/*
 * Paged career list in which each row shows the career name and, for paid items, a colored
 * probability label chosen from signal. Taps are reported through onItemClickedCallback. DiffUtil
 * treats rows with the same careerId as the same item and compares their contents with equals.
 * Rows whose item is a null placeholder are left unbound and keep whatever they showed before.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.rennodex.R
import com.rennodex.core.common.gone
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.ItemSearchCareerBinding
import com.rennodex.datasource.remote.entity.response.CareerDataItem

import javax.inject.Inject

class CareerListAdapter @Inject constructor() :
    PagingDataAdapter<CareerDataItem, CareerListAdapter.CareerListViewHolder>(
        differCallback
    ) {

    /**
     * Assigned by the owner. It is read when a click happens, so it may be set after binding;
     * while it is null, taps do nothing.
     */
    var onItemClickedCallback: ItemClickedCallback? = null

    interface ItemClickedCallback {
        fun onCareerItemClicked(careerDataItem: CareerDataItem)
    }

    companion object {
        /**
         * Identity comes from careerId, and contents come from CareerDataItem's equals. An item
         * with the same id but changed fields is redrawn in place rather than removed and inserted
         * again.
         */
        val differCallback = object : DiffUtil.ItemCallback<CareerDataItem>() {
            override fun areItemsTheSame(
                oldItem: CareerDataItem,
                newItem: CareerDataItem
            ): Boolean {
                return oldItem.careerId == newItem.careerId
            }

            override fun areContentsTheSame(
                oldItem: CareerDataItem,
                newItem: CareerDataItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CareerListAdapter.CareerListViewHolder {
        return CareerListViewHolder(
            ItemSearchCareerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CareerListViewHolder, position: Int) {
        // getItem returns null for a placeholder, and that holder is then skipped. The call also
        // tells Paging which position is being accessed.
        getItem(position)?.let { item ->
            holder.apply {
                bind(item)
            }
        }
    }

    inner class CareerListViewHolder(val binding: ItemSearchCareerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: CareerDataItem) {
            binding.tvCareerName.text = data.careerName
            // A null signal becomes "" and falls into the else branch, which hides the indicator.
            var signal = data?.signal ?: ""
            // The paid flag is read from each item. Null and false both hide the dot and label.
            if (data?.isPaidUser==true) {
                // Recycled holders may have these hidden from an earlier item
                binding.imgDot.visibility = View.VISIBLE
                binding.tvProbability.visibility = View.VISIBLE
                // Only exact strings match: "1" gives green and High, "2" gives yellow and Medium,
                // and "3" gives red and Very Less. Any other value, such as "0" or " 1", hides
                // both views.
                when (signal) {
                    "1" -> {
                        binding.imgDot.setBackgroundResource(R.drawable.ic_green)
                        binding.tvProbability.text = "High"
                        binding.tvProbability.setTextColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.textColorGreen
                            )
                        )
                    }
                    "2" -> {
                        binding.imgDot.setBackgroundResource(R.drawable.ic_yellow)
                        binding.tvProbability.text = "Medium"
                        binding.tvProbability.setTextColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.textColorYellow
                            )
                        )
                    }
                    "3" -> {
                        binding.imgDot.setBackgroundResource(R.drawable.ic_red)
                        binding.tvProbability.text = "Very Less"
                        binding.tvProbability.setTextColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.textColorRed
                            )
                        )
                    }
                    else->{
                        binding.imgDot.gone()
                        binding.tvProbability.gone()
                    }
                }
            } else {
                binding.imgDot.gone()
                binding.tvProbability.gone()
            }

            // The listener captures this bind's item. Rebinding replaces it, so a tap always
            // reports the item currently shown.
            binding.rootLayout.setSafeOnClickListener {
                onItemClickedCallback?.onCareerItemClicked(data)
            }

        }
    }
}
