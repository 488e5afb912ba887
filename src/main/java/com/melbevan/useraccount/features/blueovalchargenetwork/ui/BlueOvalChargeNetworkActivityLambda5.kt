/*
 * Observes Event values and passes each one to the activity's onNavigationEvent. The event is
 * forwarded as received, with no unwrapping here.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.lifecycle.Observer
import ck.ConstantSourceE
import com.melbevan.protools.Event

class BlueOvalChargeNetworkActivityLambda5(
    private val activity: BlueOvalChargeNetworkActivity
) : Observer<Event<*>> {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            4490 -> {
                val o = os[0] as Event<*>
                activity.onNavigationEvent(o)
                return null
            }
        }
        return null
    }

    override fun onChanged(value: Event<*>): Unit {
        // Uses the same call code as the list observer's onChanged, so both reach the branch with
        // the same remainder.
        dispatchCase(395402, value)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
