/*
 * Binds an onboarding page, setting its image and colouring one keyword of the title with the
 * primary colour.
 */
package com.rennodex.feature_authentication.presentation.onboarding

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import com.rennodex.R
import com.rennodex.base.BaseViewHolder
import com.rennodex.databinding.RowItemOnboardingBinding

class OnBoardingViewHolder(private val binding: RowItemOnboardingBinding) :
    BaseViewHolder<OnBoarding>(binding) {

    override fun bind(data: OnBoarding, position: Int) {
        binding.apply {
            imgOnboarding.setImageResource(data.onboardingImage)

            val color =
                ResourcesCompat.getColor(binding.root.context.resources, R.color.primary, null)
            val string = SpannableString(data.onboardingTitle)
            // The keyword is chosen by page position, so it depends on the order of the view
            // model's list; for page 2, "talent" starts at index 14.
            val start = when (position) {
                0 -> string.indexOf("journey")
                1 -> string.indexOf("chapter")
                2 -> string.indexOf("talent")
                3 -> string.indexOf("DATA")
                else -> return
            }
            // The end is the start plus the keyword length, giving 14 to 20 for "talent"; for
            // positions past 3 the method returns before the title text is set.
            val end = when (position) {
                0, 1 -> start + 7
                2 -> start + 6
                3 -> start + 4
                else -> return
            }
            string.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvOnboardingTitle.text = string
        }
    }
}
