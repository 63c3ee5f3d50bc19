/*
 * Adapts a list of TestimonialsItem entries into testimonial rows. Each row is inflated from
 * ItemTestimonialsBinding and filled by TestimonialsViewHolder. The list and its size come from
 * BaseRecyclerViewAdapter. Unlike the assessment adapter, it gives the holders no click callback.
 */
package com.rennodex.feature_home

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.ItemTestimonialsBinding
import com.rennodex.datasource.remote.entity.response.TestimonialsItem

import javax.inject.Inject

class TestimonialAdapter @Inject constructor(): BaseRecyclerViewAdapter<TestimonialsItem, TestimonialsViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestimonialsViewHolder {
        val binding = ItemTestimonialsBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return TestimonialsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: TestimonialsViewHolder, position: Int) {
        // Binding is done by index into the base adapter's list.
        holder.bind(list[position],position)
    }
}
