/*
 * Observer that hands each LiveData value, with a captured mediator, three sources and a
 * three-argument function, to one LiveDataResultKt helper and ignores what it returns.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda26`(
    data: MediatorLiveData<*>,
    data1: LiveData<*>,
    data2: LiveData<*>,
    data3: LiveData<*>,
    function: Function3<*, *, *, *>
) : Observer<Any?> {
    /**
     * f$0 to f$4 keep the constructor order and are passed to the helper in that order.
     */
    @JvmField val `f$0`: MediatorLiveData<*> = data
    @JvmField val `f$1`: LiveData<*> = data1
    @JvmField val `f$2`: LiveData<*> = data2
    @JvmField val `f$3`: LiveData<*> = data3
    @JvmField val `f$4`: Function3<*, *, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // Only a remainder of 4490 runs the helper; dispatchKey is consulted on every call, not
        // cached.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                LiveDataResultKt.`$r8$lambda$iEubnXgD3r_o0HYYlA7xM2JTN_M`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(590858, o)
    }

    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
