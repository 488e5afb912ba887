/*
 * Relays each value a LiveData emits to a LiveDataResultKt helper, passing the captured mediator
 * and three sources along with it.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda23`(
    data: MediatorLiveData<*>,
    data1: LiveData<*>,
    data2: LiveData<*>,
    data3: LiveData<*>
) : Observer<Any?> {
    /**
     * Arguments reach the helper in field order f$0 to f$3, then the value.
     */
    @JvmField val `f$0`: MediatorLiveData<*> = data
    @JvmField val `f$1`: LiveData<*> = data1
    @JvmField val `f$2`: LiveData<*> = data2
    @JvmField val `f$3`: LiveData<*> = data3

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // dispatchKey is read on every call; any remainder but 4490 does nothing and returns null.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // A null or non-Prosult value makes this cast throw.
                LiveDataResultKt.`$r8$lambda$SR4pHH0KvZIHTu_Zk58qMBT79aY`(`f$0`, `f$1`, `f$2`, `f$3`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(509418, o)
    }

    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
