/*
 * Career-path tab fragment whose only code supplies its view binding.
 */
package com.rennodex.feature_home.ui.path

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennodex.base.BaseFragment
import com.rennodex.databinding.FragmentCareerPathBinding

/**
 * The career-path tab: shows fragment_career_path as laid out.
 */
class CareerPathFragment : BaseFragment<FragmentCareerPathBinding>() {

    /**
     * Hands the base class the generated inflate function, so the tab's views come from
     * fragment_career_path.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCareerPathBinding =
        FragmentCareerPathBinding::inflate
}
