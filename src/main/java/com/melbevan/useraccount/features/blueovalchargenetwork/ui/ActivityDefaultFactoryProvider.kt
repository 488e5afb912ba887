/*
 * Supplies the activity's default ViewModelProvider.Factory. invoke and invokeTyped pass fixed
 * codes to dispatchCase, and the remainder under the runtime modulus picks either the branch that
 * reads the factory or the one that calls invokeTyped.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import ck.ConstantSourceE

class ActivityDefaultFactoryProvider(
    private val activity: ComponentActivity
) : (() -> ViewModelProvider.Factory) {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> {
                return activity.defaultViewModelProviderFactory
            }
            3696 -> {
                return invokeTyped()
            }
        }
        // A code that matches neither branch returns null, which makes the casts in invoke and
        // invokeTyped throw.
        return null
    }

    fun invokeTyped(): ViewModelProvider.Factory = dispatchCase(480497) as ViewModelProvider.Factory

    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = dispatchCase(52560) as androidx.lifecycle.ViewModelProvider.Factory

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
