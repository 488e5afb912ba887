/*
 * Forwards every emitted value to one LiveDataResultKt helper with a captured mediator, four
 * LiveData sources and a four-argument function; the observer itself keeps no other state.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda28`(
    data: MediatorLiveData<*>,
    data1: LiveData<*>,
    data2: LiveData<*>,
    data3: LiveData<*>,
    data4: LiveData<*>,
    function: Function4<*, *, *, *, *>
) : Observer<Any?> {
    @JvmField val `f$0`: MediatorLiveData<*> = data
    @JvmField val `f$1`: LiveData<*> = data1
    @JvmField val `f$2`: LiveData<*> = data2
    @JvmField val `f$3`: LiveData<*> = data3
    @JvmField val `f$4`: LiveData<*> = data4
    @JvmField val `f$5`: Function4<*, *, *, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // Any code whose remainder differs from 4490 is ignored and yields null.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // The value must be a non-null Prosult or this cast throws.
                LiveDataResultKt.`$r8$lambda$qqvEI1wRYpynubl6m4naLW0CLG0`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(12634, o)
    }

    /**
     * Always null: both dispatch branches return null.
     */
    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
