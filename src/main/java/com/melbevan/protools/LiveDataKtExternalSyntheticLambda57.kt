/*
 * Relays a LiveData change to mapSourceChanged57 together with the captured mediator and
 * one-argument mapper. onChanged hands its value to invokeCallback, which calls the helper only
 * when the fixed code's remainder against a seed-derived divisor is 4704.
 */
package com.melbevan.protools

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda57(
    val mediator: MediatorLiveData<*>,
    val mapper: kotlin.jvm.functions.Function1<*, *>
) : Observer<Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun onChanged(value: Any?) {
        this.invokeCallback(831360, value)
    }

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            4704 -> mapSourceChanged57(
                mediator,
                mapper, p[0]
            )
        }
        return null
    }
}
