/*
 * Supplies onboarding pages to the pager, inflating one row layout per page and binding each item
 * together with its position.
 */
package com.rennodex.feature_authentication.presentation.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemOnboardingBinding
import javax.inject.Inject

class OnBoardingAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<OnBoarding, OnBoardingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardingViewHolder {
        val binding =
            RowItemOnboardingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OnBoardingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OnBoardingViewHolder, position: Int) {
        // The position is passed on because the view holder uses it to pick which word of the
        // title to colour.
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int = listSize
}
