/*
 * Passes every value observed on a LiveData to a LiveDataResultKt helper along with the captured
 * mediator, three sources and a three-argument function; nothing is returned to the observer.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda25`(
    data: MediatorLiveData<*>,
    data1: LiveData<*>,
    data2: LiveData<*>,
    data3: LiveData<*>,
    function: Function3<*, *, *, *>
) : Observer<Any?> {
    @JvmField val `f$0`: MediatorLiveData<*> = data
    @JvmField val `f$1`: LiveData<*> = data1
    @JvmField val `f$2`: LiveData<*> = data2
    @JvmField val `f$3`: LiveData<*> = data3
    @JvmField val `f$4`: Function3<*, *, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // The value must be a non-null Prosult, or this cast throws before the helper
                // runs.
                LiveDataResultKt.`$r8$lambda$p46T_4MfMYoe6meOYmwM6v4IHIo`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(607146, o)
    }

    /**
     * Always returns null, since both branches of dispatch do; a matching code with no extra
     * argument fails at os[0].
     */
    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
