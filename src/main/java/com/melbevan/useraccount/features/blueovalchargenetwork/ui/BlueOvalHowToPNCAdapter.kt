/*
 * Supplies the guide's two static pages to the pager, each a fragment that only inflates its
 * layout.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.melbevan.useraccount.R

/**
 * This creates the pager adapter
 */
class BlueOvalHowToPNCAdapter(
        activity: BlueOvalHowToPNCActivity
) : FragmentStateAdapter(activity) {

    /**
     * Pages are at positions 0 and 1.
     */
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PlugIn()
            1 -> FinishCharging()
            else -> PlugIn()
        }
    }

    /**
     * Neither page fragment has any logic.
     */
    class PlugIn : Fragment(R.layout.fragment_blue_oval_how_to_pnc_1)
    class FinishCharging : Fragment(R.layout.fragment_blue_oval_how_to_pnc_2)
}
