/*
 * Binds one career-path step row, filling in the step's title and description and marking its
 * state. A completed step gets an off-green card and a tick. A step in progress gets a white card
 * and a red circle. Any other step gets a white card with neither icon.
 */
package com.rennodex.feature_search_career

import android.view.View
import androidx.core.content.ContextCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemCareerPathStepBinding
import com.rennodex.datasource.remote.entity.response.PathsItem

class CareerPathItemViewHolder(private val binding: RowItemCareerPathStepBinding) :
    BaseViewHolder<PathsItem>(binding) {
    override fun bind(data: PathsItem, position: Int) {
        binding.tvTitle.text = data.title
        binding.tvDescription.text = data.description

        // Only an explicit true counts, so null is treated like false. A step flagged as both
        // completed and in progress shows as completed, because this branch is checked first.
        if (data.isCompleted == true) {
            binding.cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.off_green
                )
            );
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // between states.
            binding.imgRedCircle.visibility = View.INVISIBLE
            binding.imgTick.visibility = View.VISIBLE
        } else if (data.inProgress == true) {
            binding.cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            );
            binding.imgTick.visibility = View.INVISIBLE
            binding.imgRedCircle.visibility = View.VISIBLE
        } else {
            // Every branch sets the background and both icons, because a recycled holder would
            // otherwise keep the colour or icon from the step it showed before.
            binding.cardView.setCardBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            );
            binding.imgTick.visibility = View.INVISIBLE
            binding.imgRedCircle.visibility = View.INVISIBLE
        }
    }
}
