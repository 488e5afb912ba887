/*
 * Each value delivered to this observer goes, with the captured mediator, four sources and a
 * four-argument function, to a LiveDataResultKt helper whose result is dropped.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda29`(
    data: MediatorLiveData<*>,
    data1: LiveData<*>,
    data2: LiveData<*>,
    data3: LiveData<*>,
    data4: LiveData<*>,
    function: Function4<*, *, *, *, *>
) : Observer<Any?> {
    /**
     * Fields f$0 to f$5 mirror the constructor arguments and reach the helper in that order,
     * followed by the value.
     */
    @JvmField val `f$0`: MediatorLiveData<*> = data
    @JvmField val `f$1`: LiveData<*> = data1
    @JvmField val `f$2`: LiveData<*> = data2
    @JvmField val `f$3`: LiveData<*> = data3
    @JvmField val `f$4`: LiveData<*> = data4
    @JvmField val `f$5`: Function4<*, *, *, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // dispatchKey is read anew each call, so the match depends on what it returns at that
        // moment.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                LiveDataResultKt.`$r8$lambda$EcIF3AdGY1rHEdg4FzVPf62srEo`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(647866, o)
    }

    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
