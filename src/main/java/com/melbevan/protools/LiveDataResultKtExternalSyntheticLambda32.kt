/*
 * Hands each observed value, with a captured LiveData, a mediator and a two-argument function, to
 * a LiveDataResultKt helper and returns nothing to the caller.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda32`(
    data: LiveData<*>,
    data1: MediatorLiveData<*>,
    function: Function2<*, *, *>
) : Observer<Any?> {
    @JvmField val `f$0`: LiveData<*> = data
    @JvmField val `f$1`: MediatorLiveData<*> = data1
    @JvmField val `f$2`: Function2<*, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The divisor comes from dispatchKey on every call; a remainder other than 4490 does
        // nothing.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // The cast to Prosult throws on null or another type.
                LiveDataResultKt.`$r8$lambda$oiUm1emq_lhZ_thrRPTjldLyqUU`(`f$0`, `f$1`, `f$2`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(484986, o)
    }

    /**
     * Always returns null, whatever code is given.
     */
    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
