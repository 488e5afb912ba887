/*
 * Configures navigation options so that the activity's current root destination and everything
 * above it are popped, and the target launches single-top. invoke passes the builder to
 * dispatchCase, where one branch does the configuring and the other calls invoke again and returns
 * Unit.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.navigation.NavOptionsBuilder
import ck.ConstantSourceE

class NavigateRootOptionsLambda(
    private val activity: BlueOvalChargeNetworkActivity
) : ((NavOptionsBuilder) -> Unit) {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> {
                val builder = os[0] as NavOptionsBuilder
                // Reads currentRootDestinationId at the moment of the call. inclusive = true
                // removes the root itself from the back stack as well.
                builder.popUpTo(activity.currentRootDestinationId) {
                    inclusive = true
                }
                builder.launchSingleTop = true
                return null
            }
            3697 -> {
                val o = os[0] as NavOptionsBuilder
                invoke(o)
                return Unit
            }
        }
        return null
    }

    override fun invoke(p1: NavOptionsBuilder): Unit {
        dispatchCase(130305, p1)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
