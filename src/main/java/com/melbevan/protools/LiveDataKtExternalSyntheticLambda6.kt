/*
 * Relays a LiveData change to combineThreeSourcesChanged6, along with three captured sources, the
 * mediator and the three-argument combiner. invokeCallback acts only when the fixed code's
 * seed-dependent remainder equals 4704, and it returns null either way.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda6(
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>,
    val mediator: MediatorLiveData<*>,
    val combiner: kotlin.jvm.functions.Function3<*, *, *, *>
) : Observer<Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun onChanged(value: Any?) {
        this.invokeCallback(151091, value)
    }

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            // p[0] is the value from onChanged, so a dispatch call reaching this branch must
            // supply at least one argument.
            4704 -> combineThreeSourcesChanged6(
                source1, source2, source3, mediator, combiner,
                p[0]
            )
        }
        return null
    }
}
