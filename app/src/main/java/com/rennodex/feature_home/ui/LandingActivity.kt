/*
 * Landing screen that hosts a bottom navigation bar and puts a fresh fragment into the fragment
 * container whenever a tab is picked. On first creation it shows the home fragment. It pads the
 * root view so its content clears the top and side system bars.
 */
package com.rennodex.feature_home.ui

import android.os.Bundle
import android.view.LayoutInflater

import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

import com.rennodex.R
import com.rennodex.base.BaseActivity
import com.rennodex.databinding.ActivityLandingBinding
import com.rennodex.feature_home.LandingViewModel
import com.rennodex.feature_home.ui.home.HomeFragment
import com.rennodex.feature_home.ui.path.CareerPathFragment
import com.rennodex.feature_home.ui.profile.ProfileFragment
import com.rennodex.feature_home.ui.report.ReportFragment
import com.rennodex.feature_home.ui.updates.UpdatesFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class LandingActivity : Hilt_LandingActivity<ActivityLandingBinding>() {
    override val bindingInflater: (LayoutInflater) -> ActivityLandingBinding =
        ActivityLandingBinding::inflate

    private val landingViewModel: LandingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpBottomNavigation(savedInstanceState)
        setUpPaddingForSystemBars()
    }

    private fun setUpPaddingForSystemBars() {
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Bottom padding stays 0, so the bottom system-bar inset is not applied to the root
            // view.
            v.setPadding(
                systemBarsInsets.left, // Left inset
                systemBarsInsets.top, // Top inset
                systemBarsInsets.right, // Right inset
                0, // Bottom inset
            )
            // The insets are returned as received, not consumed here.
            insets
        }
    }

    private fun setUpBottomNavigation(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the previous fragment itself, so the home
        // fragment is added only on a first launch.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, HomeFragment()).commit()
        }
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            val fragment: Fragment? = when (item.itemId) {
                R.id.nav_home -> {
                    HomeFragment()
                }

                R.id.nav_updates -> {
                    UpdatesFragment()
                }

                R.id.nav_reports -> {
                    ReportFragment()
                }

                R.id.nav_path -> {
                    CareerPathFragment()
                }

                R.id.nav_profile -> {
                    ProfileFragment()
                }

                else -> {
                    // An unknown item id produces no fragment, which leaves the current screen in
                    // place.
                    null
                }
            }
            fragment?.let {
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container, it)
                    .commit()
            }
            // Returning true lets the item show as selected, even for ids that loaded nothing.
            true
        }
    }

    override fun showLightStatusBar(): Boolean = true
}
