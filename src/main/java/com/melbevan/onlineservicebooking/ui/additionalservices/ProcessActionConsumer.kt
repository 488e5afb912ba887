/*
 * Implements an Rx Consumer whose entry points all pass a call id to one router; one branch shows
 * a Throwable as an error through the view model's navigation and prints its stack trace, and
 * another forwards to the Throwable overload.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices

import ck.PrivateStateManager

import com.melbevan.onlineservicebooking.navigation.BaseOsbFlowNavigation

import io.reactivex.functions.Consumer

class ProcessActionConsumer(
    val viewModel: OsbAdditionalServicesViewModel
) : Consumer<Any> {

    // Routes a call id to the matching member body.
    private fun handleAction(i: Int, vararg objArr: Any?): Any? {
        // The branch depends on the id modulo a divisor derived from the private state, not on the
        // id alone.
        when (i % (PrivateStateManager.getPrivateState() xor 0x8cd1ee43.toInt())) {
            421 -> {
                accept(objArr[0] as Throwable)
            }
            1 -> {
                // An argument that is not a Throwable fails this cast with ClassCastException.
                val th = objArr[0] as Throwable
                val baseOsbFlowNavigation: BaseOsbFlowNavigation = viewModel.navigation
                baseOsbFlowNavigation.showError(th)
                th.printStackTrace()
            }
        }

        return null
    }

    override fun accept(o: Any) {
        handleAction(407621, o)
    }

    fun accept(e: Throwable) {
        handleAction(97729, e)
    }

    fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return handleAction(i, *objArr)
    }
}
