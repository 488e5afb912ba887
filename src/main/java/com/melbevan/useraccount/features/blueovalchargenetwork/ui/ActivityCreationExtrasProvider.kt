/*
 * Supplies CreationExtras for an activity. Each public entry passes a fixed code to dispatchCase,
 * and the remainder under the runtime modulus picks a branch. The building branch uses the
 * optional producer's result and falls back to the activity's default extras.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import ck.ConstantSourceE

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : (() -> CreationExtras) {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> {
                var result: CreationExtras?
                val localFun = extrasProducer
                result = localFun?.invoke()
                // Reached both when extrasProducer is null and when it returns null.
                if (result == null) {
                    result = activity.defaultViewModelCreationExtras
                }
                return result
            }
            3696 -> {
                return invokeTyped()
            }
        }
        return null
    }

    fun invokeTyped(): CreationExtras = dispatchCase(464209) as CreationExtras

    /**
     * The cast throws if the chosen branch returns null.
     */
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras = dispatchCase(378320) as androidx.lifecycle.viewmodel.CreationExtras

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
