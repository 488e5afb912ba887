/*
 * Relays each LiveData value to a LiveDataResultKt helper together with a captured mediator, three
 * sources and a three-argument function, discarding the helper's result.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda24`(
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
    /**
     * Function passed fifth, after the mediator and the three sources, ahead of the value.
     */
    @JvmField val `f$4`: Function3<*, *, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The remainder is taken against a divisor rebuilt from dispatchKey each call; unmatched
        // codes fall through to null.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // Throws if the value is null or not a Prosult.
                LiveDataResultKt.`$r8$lambda$d72ghCtswYyyijrD2_r2SOtXfFk`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(126650, o)
    }

    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
