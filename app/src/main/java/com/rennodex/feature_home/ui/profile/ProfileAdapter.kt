/*
 * Binds ProfileModel rows into RecyclerView items: each row inflates its own binding into a
 * ProfileViewHolder, and each bind hands the holder its model and the adapter's click listener.
 */
package com.rennodex.feature_home.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rennodex.base.BaseRecyclerViewAdapter
import com.rennodex.databinding.RowItemProfileBinding
import com.rennodex.datasource.remote.entity.response.ProfileModel

import javax.inject.Inject

class ProfileAdapter @Inject constructor() : BaseRecyclerViewAdapter<ProfileModel, ProfileViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder {
        return ProfileViewHolder(RowItemProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return listSize
    }

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        holder.bind(list[position], position)
        // Set on every bind, so a recycled holder ends up with the adapter's current listener.
        holder.setItemClickCallback(clickListener)
    }
}
