/*
 * Feeds a ViewPager2 one BalanceFragment page per SectionType constant.
 */
package com.velnevia.wallet.android.ui.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class BalanceViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = BalanceFragment.Companion.SectionType.values().size

    override fun createFragment(position: Int): Fragment {
        // Pages follow the enum's declaration order, so reordering SectionType reorders the pages.
        return BalanceFragment.newInstance(BalanceFragment.Companion.SectionType.values()[position].sectionNo)
    }
}
