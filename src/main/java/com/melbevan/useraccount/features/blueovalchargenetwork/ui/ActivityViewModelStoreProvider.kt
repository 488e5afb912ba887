/*
 * Supplies the activity's ViewModelStore through the same code-reduced dispatch. invoke and
 * invokeTyped send fixed codes; one branch reads activity.viewModelStore and the other re-enters
 * through invokeTyped.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import ck.ConstantSourceE

class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : (() -> ViewModelStore) {

    // Picks the handler from the call code reduced by the runtime modulus.
    private fun dispatchCase(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.value())) {
            1 -> {
                return activity.viewModelStore
            }
            3696 -> {
                // This branch calls back into dispatchCase, so invokeTyped's own code must not
                // also reduce to this remainder, or the calls would never end.
                return invokeTyped()
            }
        }
        return null
    }

    fun invokeTyped(): ViewModelStore = dispatchCase(570081) as ViewModelStore

    override fun invoke(): androidx.lifecycle.ViewModelStore = dispatchCase(386464) as androidx.lifecycle.ViewModelStore

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCase(i, *os)
}
