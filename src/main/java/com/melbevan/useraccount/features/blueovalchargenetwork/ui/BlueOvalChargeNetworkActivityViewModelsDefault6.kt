/*
 * Supplies CreationExtras for building view models as a no-argument function: a caller-given
 * producer is tried first and the activity's defaults fill in, all behind one switch keyed by a
 * runtime modulus.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import ck.ConstantSourceE

class BlueOvalChargeNetworkActivityViewModelsDefault6(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras?> {
    private fun dispatchCreationExtras(
        selector: Int,
        vararg args: Any?
    ): Any? {
        // the selector is reduced by a modulus computed at runtime
        when(selector % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> {
                // A missing producer and one that returns null both fall back to the activity's
                // default extras, so this branch never yields null.
                return if(extrasProducer != null) {
                    extrasProducer.invoke() ?: activity.defaultViewModelCreationExtras
                } else {
                    activity.defaultViewModelCreationExtras
                }
            }

            3696 -> return invoke()
            else -> return null
        }
    }

    public override fun invoke(): CreationExtras = dispatchCreationExtras(806257) as CreationExtras

    fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? = dispatchCreationExtras(selector, *args)
}
