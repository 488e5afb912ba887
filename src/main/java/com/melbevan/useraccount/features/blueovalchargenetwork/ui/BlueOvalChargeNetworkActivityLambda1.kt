/*
 * Observes ViewState values and hands each one to the activity's onChargeNetworkState. The call
 * goes through dispatchCase with a fixed code, and its remainder selects the only handling branch.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.lifecycle.Observer
import ck.ConstantSourceE
import app.vehicle.ViewState

class BlueOvalChargeNetworkActivityLambda1(
    private val activity: BlueOvalChargeNetworkActivity
) : Observer<ViewState> {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            4490 -> {
                val o = os[0] as ViewState
                activity.onChargeNetworkState(o)
                return null
            }
        }
        // A code that reduces to any other remainder does nothing, so the update is dropped
        // without error.
        return null
    }

    override fun onChanged(value: ViewState): Unit {
        dispatchCase(256954, value)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
