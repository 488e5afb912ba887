/*
 * Each value this observer receives is handed, together with the captured mediator, six LiveData
 * sources and a six-argument function, to a LiveDataResultKt helper whose result is dropped.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import ck.ConstantSourceE

class `LiveDataResultKt$$ExternalSyntheticLambda35`(
    data: MediatorLiveData<*>,
    data1: LiveData<*>,
    data2: LiveData<*>,
    data3: LiveData<*>,
    data4: LiveData<*>,
    data5: LiveData<*>,
    data6: LiveData<*>,
    function: Function6<*, *, *, *, *, *, *>
) : Observer<Any?> {
    /**
     * The mediator is always the helper's first argument; the six sources follow as f$1 to f$6.
     */
    @JvmField val `f$0`: MediatorLiveData<*> = data
    @JvmField val `f$1`: LiveData<*> = data1
    @JvmField val `f$2`: LiveData<*> = data2
    @JvmField val `f$3`: LiveData<*> = data3
    @JvmField val `f$4`: LiveData<*> = data4
    @JvmField val `f$5`: LiveData<*> = data5
    @JvmField val `f$6`: LiveData<*> = data6
    @JvmField val `f$7`: Function6<*, *, *, *, *, *, *> = function

    // Routes an action code to the captured callback; only the code sent by onChanged matches.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The divisor is rebuilt from dispatchKey per call, so matching depends on its value at
        // that moment.
        when (i % (0x8cd1ee43.toInt() xor ConstantSourceE.dispatchKey())) {
            4490 -> {
                val o = os[0]
                // Cast throws if the value is null or not a Prosult.
                LiveDataResultKt.`$r8$lambda$Zb34e3G1UFCVCTyk2aFKChvFO8Y`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`,
                        o as Prosult<*>)
                return null
            }
            else -> return null
        }
    }

    override fun onChanged(o: Any?) {
        dispatch(362826, o)
    }

    fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
