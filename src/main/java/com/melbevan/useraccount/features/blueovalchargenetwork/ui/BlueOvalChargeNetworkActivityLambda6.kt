/*
 * Click listener that forwards each clicked view to the activity's onButtonClick through
 * dispatchCase.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.view.View
import ck.ConstantSourceE

class BlueOvalChargeNetworkActivityLambda6(
    private val activity: BlueOvalChargeNetworkActivity
) : View.OnClickListener {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            // Click handlers select a different remainder from the observers' branch. A code sent
            // through dispatch that reduces to the observers' remainder does nothing here.
            4506 -> {
                val view = os[0] as View
                activity.onButtonClick(view)
                return null
            }
        }
        return null
    }

    override fun onClick(view: View): Unit {
        dispatchCase(167386, view)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
