/*
 * Relays each emitted value to a LiveDataResultKt helper with a captured LiveData, a
 * MediatorLiveData and a two-argument function, ignoring the result.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda31`(
    data: LiveData<*>,
    data1: MediatorLiveData<*>,
    function: Function2<*, *, *>
) : Observer<Any?> {
    /**
     * Here the plain LiveData comes first and the mediator second, and the helper receives them in
     * that order.
     */
    @JvmField val `f$0`: LiveData<*> = data
    @JvmField val `f$1`: MediatorLiveData<*> = data1
    @JvmField val `f$2`: Function2<*, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // Throws if the value is null or not a Prosult.
                LiveDataResultKt.`$r8$lambda$YBW_YxcGNXoIoa8AWAF5K_JYmS8`(`f$0`, `f$1`, `f$2`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(582714, o)
    }

    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
