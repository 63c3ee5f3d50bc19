/*
 * Keeps the pager's pages in a list that changes only through addFragment and removeFragment, each
 * of which makes the pager refresh.
 */
package com.rennodex.feature_authentication.presentation.personal_information

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Only the page on screen is resumed; the neighbouring pages the pager keeps are held at most
 * started.
 */
class PersonalInformationAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragmentsList = ArrayList<Fragment>()

    override fun getItem(position: Int): Fragment = fragmentsList[position]

    override fun getCount(): Int = fragmentsList.size

    fun addFragment(fragment: Fragment) {
        fragmentsList.add(fragment)
        notifyDataSetChanged()
    }

    fun removeFragment(position: Int) {
        fragmentsList.removeAt(position)
        notifyDataSetChanged()
    }

    //to invalidate views
    override fun getItemPosition(`object`: Any): Int {
        // Every refresh rebuilds all pages from the list.
        return POSITION_NONE
    }
}
