/*
 * Page fragment of a balance pager: newInstance stores the page number in the fragment's arguments
 * under "sectionNo", and SectionType pairs each balance kind with its page number 0, 1 or 2.
 */
package com.velnevia.wallet.android.ui.home

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import com.velnevia.wallet.android.databinding.FragmentBalanceBinding
import com.velnevia.wallet.android.ui.base.BaseFragment

/**
 * One page of the home screen's balance pager, for the section in its arguments.
 */
class BalanceFragment : BaseFragment<FragmentBalanceBinding>() {

    override fun inflate(inflater: LayoutInflater) = FragmentBalanceBinding.inflate(inflater)

    companion object {
        private const val ARG_SECTION_NO = "sectionNo"

        /** The balances a page can show, as the balance detail screen shows them. */
        enum class SectionType(val sectionNo: Int) {
            TOTAL_BALANCE(0),
            SHIELDED_BALANCE(1),
            TRANSPARENT_BALANCE(2)
        }

        // Kept in arguments rather than a constructor parameter so the value survives when the
        // system recreates the fragment; any int is stored unchecked.
        fun newInstance(sectionNo: Int) = BalanceFragment().apply {
            arguments = bundleOf(ARG_SECTION_NO to sectionNo)
        }
    }
}
