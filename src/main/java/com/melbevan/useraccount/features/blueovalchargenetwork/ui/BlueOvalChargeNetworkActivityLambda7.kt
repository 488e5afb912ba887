/*
 * Navigation destination listener that forwards the controller, the destination and the arguments
 * to the activity's onDestinationChanged. The three values are packed into dispatchCase's varargs
 * in that order and unpacked by position, so callers of dispatch must keep the same order.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import ck.ConstantSourceE

class BlueOvalChargeNetworkActivityLambda7(
    private val activity: BlueOvalChargeNetworkActivity
) : NavController.OnDestinationChangedListener {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            4570 -> {
                val controller = os[0] as NavController
                val destination = os[1] as NavDestination
                // The arguments bundle may be null, so only this element is cast to a nullable
                // type.
                val bundle = os[2] as Bundle?
                activity.onDestinationChanged(controller, destination, bundle)
                return null
            }
        }
        return null
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, bundle: Bundle?): Unit {
        dispatchCase(688666, controller, destination, bundle)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
