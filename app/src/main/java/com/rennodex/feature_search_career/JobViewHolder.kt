/*
 * Shows a single string item as the text of its row, with no click handling.
 */
package com.rennodex.feature_search_career

import android.annotation.SuppressLint
import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemJobBinding

class JobViewHolder(private val binding: RowItemJobBinding) :
    BaseViewHolder<String>(binding) {
    @SuppressLint("SetTextI18n")
    override fun bind(data: String, position: Int) {
        binding.textTime.text = data
    }

}
