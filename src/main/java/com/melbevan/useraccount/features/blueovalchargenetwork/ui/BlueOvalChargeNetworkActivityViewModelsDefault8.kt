/*
 * Hands back the activity's ViewModelStore on demand, with invoke and dispatch both going through
 * one switch whose modulus is read from ConstantSourceE at runtime.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import ck.ConstantSourceE

class BlueOvalChargeNetworkActivityViewModelsDefault8(
    private val activity: ComponentActivity
) : Function0<ViewModelStore?> {
    private fun dispatchViewModelStore(
        selector: Int,
        vararg args: Any?
    ): Any? {
        // the selector is reduced by a modulus computed at runtime
        when(selector % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> {
                return activity.viewModelStore
            }

            3696 -> return invoke()
            else -> return null
        }
    }

    /**
     * Only branch 1 returns the store; an unmatched selector yields null, which this non-null cast
     * rejects.
     */
    public override fun invoke(): ViewModelStore = dispatchViewModelStore(521217) as ViewModelStore

    fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? = dispatchViewModelStore(selector, *args)
}
