/*
 * Feeds a two-page ViewPager2 with the plug-and-charge instruction pages, each a fragment that
 * only shows a layout.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.melbevan.useraccount.R

class BlueOvalHowToPlugAndChargeAdapter(
        activity: BlueOvalHowToPlugAndChargeActivity
) : FragmentStateAdapter(activity) {

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        // Position 1 gives the finishing page; 0, and any other value, gives the plug-in page.
        return when (position) {
            1 -> FinishCharging()
            else -> PlugIn()
        }
    }

    class PlugIn : Fragment(R.layout.fragment_blue_oval_how_to_plug_and_charge_1)
    class FinishCharging : Fragment(R.layout.fragment_blue_oval_how_to_plug_and_charge_2)
}
