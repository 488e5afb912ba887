/*
 * Relays each value a LiveData emits to a LiveDataResultKt helper along with one captured
 * single-argument function.
 */
package com.melbevan.protools

import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda3`(
    function: Function1<*, *>
) : Observer<Any?> {
    @JvmField val `f$0`: Function1<*, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // The value is passed uncast, so null or any type reaches the helper unchanged.
                LiveDataResultKt.`$r8$lambda$Zah5bZ76IVqqGhnq_6bSXY1C52E`(`f$0`, o)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(208090, o)
    }

    /**
     * Returns null in every case.
     */
    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
