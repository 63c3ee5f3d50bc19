/*
 * Shows one profile menu row with the model's icon and name, and a tap anywhere on the row passes
 * that model to the item click callback.
 */
package com.rennodex.feature_home.ui.profile

import com.rennodex.base.BaseViewHolder
import com.rennodex.core.common.setSafeOnClickListener
import com.rennodex.databinding.RowItemProfileBinding
import com.rennodex.datasource.remote.entity.response.ProfileModel

class ProfileViewHolder(private val binding: RowItemProfileBinding) :
    BaseViewHolder<ProfileModel>(binding) {
    override fun bind(data: ProfileModel, position: Int) {
        binding.apply {
            imgMenu.setImageResource(data.menuIcon)
            tvMenuName.text = data.menuName
            rootLayout.setSafeOnClickListener {
                // The safe call makes a tap do nothing while no callback is set.
                itemClickCallback?.onItemClicked(data)
            }
        }
    }
}
