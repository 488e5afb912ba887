/*
 * Feeds a ViewPager2 on the how-to-activate-charge screen with five fixed step pages, each a
 * fragment that only inflates its own layout; createFragment and getItemCount both go through one
 * selector switch whose modulus is read from ConstantSourceE at runtime.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ck.ConstantSourceE
import app.vehicle.LayoutIds4

public class BlueOvalHowToActivateChargeAdapter(
    activity: BlueOvalHowToActivateChargeActivity
) : FragmentStateAdapter(activity) {
    private fun dispatchFragment(
        selector: Int,
        vararg args: Any?
    ): Any? {
        // the selector is reduced by a modulus computed at runtime
        when(selector % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            3 -> {
                val position: Int = args[0] as Int
                // Positions 0 to 4 map to the five steps in order; any other position reuses the
                // first page instead of failing.
                return when(position) {
      0 -> NavigateViaHome()
      1 -> LocateChargePoint()
      2 -> ActivateCharger()
      3 -> PlugIn()
      4 -> FinishCharging()
      else -> NavigateViaHome()
        }
            }

            // The count is fixed at five and must stay in step with the branches above, or the
            // pager asks for pages that fall to the default.
            8 -> return 5
            else -> return null
        }
    }

    public override fun createFragment(position: Int): Fragment = dispatchFragment(618947, position) as
            Fragment

    public override fun getItemCount(): Int = dispatchFragment(586376) as Int

    fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? = dispatchFragment(selector, *args)

    class NavigateViaHome : Fragment(LayoutIds4.fragment_blue_oval_how_to_activate_charge_1)

    class LocateChargePoint : Fragment(LayoutIds4.fragment_blue_oval_how_to_activate_charge_2)

    class ActivateCharger : Fragment(LayoutIds4.fragment_blue_oval_how_to_activate_charge_3)

    class PlugIn : Fragment(LayoutIds4.fragment_blue_oval_how_to_activate_charge_4)

    class FinishCharging : Fragment(LayoutIds4.fragment_blue_oval_how_to_activate_charge_5)
}
