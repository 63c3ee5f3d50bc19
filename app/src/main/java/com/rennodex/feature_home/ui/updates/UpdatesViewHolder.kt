/*
 * Fills one item_updates row from an UpdatesData: updatesImage sets the background image and
 * description sets the text.
 */
package com.rennodex.feature_home.ui.updates

import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.ItemUpdatesBinding

class UpdatesViewHolder(private val binding: ItemUpdatesBinding) : BaseViewHolder<UpdatesData>(binding)  {

    /**
     * position is not used here; updatesImage is passed to setImageResource, so it must be a
     * drawable resource ID.
     */
    override fun bind(data : UpdatesData, position: Int) {
        binding.imageBackground.setImageResource(data.updatesImage)
        binding.descriptionText.text = data.description
    }

}
