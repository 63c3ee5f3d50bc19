/*
 * Binds the images section of the career detail list as a nested RecyclerView of images.
 * PagerSnapHelper makes each fling settle on a single image.
 */
package com.rennodex.feature_search_career

import androidx.recyclerview.widget.PagerSnapHelper

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowCareerImagesBinding
import com.rennodex.datasource.remote.entity.response.CareerImages
import com.rennodex.datasource.remote.entity.response.CareerSection

class CareerImagesViewHolder(private val binding: RowCareerImagesBinding) :
    BaseViewHolder<CareerSection>(binding) {

    override fun bind(data: CareerSection, position: Int) {
        // The cast throws ClassCastException for any other section type, so this holder must only
        // be bound to CareerImages.
        this.setUpAdapter((data as CareerImages).images)
    }

    private fun setUpAdapter(items: List<Int>) {
        // A fresh adapter is built on every bind, so a recycled holder never shows images from an
        // earlier section.
        val adapter = CareerImagesItemAdapter()
        val snapHelper = PagerSnapHelper()
        // attachToRecyclerView throws if the RecyclerView already has a fling listener. Clearing
        // the listener lets a rebound holder attach a new snap helper.
        binding.recyclerviewImages.onFlingListener = null
        snapHelper.attachToRecyclerView(binding.recyclerviewImages)
        adapter.addAll(items)
        binding.recyclerviewImages.adapter = adapter
    }
}
