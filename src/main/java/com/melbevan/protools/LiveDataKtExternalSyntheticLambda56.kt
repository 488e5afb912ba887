/*
 * Relays a LiveData change to combineSixSourcesChanged56, along with the six captured sources, the
 * mediator and the six-argument combiner. onChanged passes a fixed code to invokeCallback, which
 * calls the helper only when that code's remainder against a seed-derived divisor equals 4704.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda56(
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>,
    val source4: LiveData<*>,
    val source5: LiveData<*>,
    val source6: LiveData<*>,
    val mediator: MediatorLiveData<*>,
    val combiner: kotlin.jvm.functions.Function6<*, *, *, *, *, *, *>
) : Observer<Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun onChanged(value: Any?) {
        this.invokeCallback(297478, value)
    }

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            // p[0] is the value given to onChanged, so a dispatch call that reaches this branch
            // must pass at least one argument after the code.
            4704 -> combineSixSourcesChanged56(
                source1, source2, source3, source4, source5, source6, mediator,
                combiner, p[0]
            )
        }
        return null
    }
}
