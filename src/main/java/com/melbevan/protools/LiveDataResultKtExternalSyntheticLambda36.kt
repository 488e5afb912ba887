/*
 * Relays every emitted value to a LiveDataResultKt helper along with a captured mediator, six
 * sources and a six-argument function; no value flows back to the observer.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda36`(
    data: MediatorLiveData<*>,
    data1: LiveData<*>,
    data2: LiveData<*>,
    data3: LiveData<*>,
    data4: LiveData<*>,
    data5: LiveData<*>,
    data6: LiveData<*>,
    function: Function6<*, *, *, *, *, *, *>
) : Observer<Any?> {
    @JvmField val `f$0`: MediatorLiveData<*> = data
    @JvmField val `f$1`: LiveData<*> = data1
    @JvmField val `f$2`: LiveData<*> = data2
    @JvmField val `f$3`: LiveData<*> = data3
    @JvmField val `f$4`: LiveData<*> = data4
    @JvmField val `f$5`: LiveData<*> = data5
    @JvmField val `f$6`: LiveData<*> = data6
    /**
     * Sits after the six sources, so the helper gets it as its eighth argument, ahead of the
     * value.
     */
    @JvmField val `f$7`: Function6<*, *, *, *, *, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // A remainder other than 4490 skips the helper and returns null.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                LiveDataResultKt.`$r8$lambda$UfY07A19GfAG1mIpso5p7bSmRDk`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`,
                        o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(778170, o)
    }

    /**
     * Always null; both branches of dispatch return null, and a match with no extra argument fails
     * at os[0].
     */
    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
