/*
 * Adapter that shows a list of drawable resource IDs as image rows, one row per Int in the list
 * kept by the base adapter.
 */
package com.rennodex.feature_search_career

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemCareerImagesBinding

import javax.inject.Inject

class CareerImagesItemAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<Int, CareerImagesItemViewHolder>() {

    /**
     * Inflates with attachToRoot set to false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CareerImagesItemViewHolder {
        return CareerImagesItemViewHolder(
            RowItemCareerImagesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = getListSize()

    /**
     * Passes the resource ID at this position to the holder. Position must be within
     * getListSize().
     */
    override fun onBindViewHolder(holder: CareerImagesItemViewHolder, position: Int) {
        holder.bind(getList()[position], position)
    }
}
