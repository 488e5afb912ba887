/*
 * Supplies an activity's default ViewModelProvider.Factory as a no-argument function, routing both
 * invoke and dispatch through one selector switch whose modulus is read from ConstantSourceE at
 * runtime.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import ck.ConstantSourceE

class BlueOvalChargeNetworkActivityViewModelsDefault4(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory?> {
    private fun dispatchDefaultViewModelFactory(
        selector: Int,
        vararg args: Any?
    ): Any? {
        // the selector is reduced by a modulus computed at runtime
        when(selector % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> {
                return activity.defaultViewModelProviderFactory
            }

            3696 -> return invoke()
            else -> return null
        }
    }

    /**
     * Only branch 1 yields the factory; if the reduced selector matches no branch, null comes back
     * and this cast throws.
     */
    public override fun invoke(): ViewModelProvider.Factory = dispatchDefaultViewModelFactory(504929) as
            ViewModelProvider.Factory

    fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? = dispatchDefaultViewModelFactory(selector, *args)
}
