/*
 * Relays a LiveData change to combineTwoSourcesChanged65 with the captured other source, the
 * mediator and the two-argument combiner. The call happens only when invokeCallback finds the
 * fixed code's remainder against a seed-derived divisor equal to 4704. Its result is discarded and
 * null is returned.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda65(
    val source: LiveData<*>,
    val mediator: MediatorLiveData<*>,
    val combiner: kotlin.jvm.functions.Function2<*, *, *>
) : Observer<Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun onChanged(value: Any?) {
        this.invokeCallback(641918, value)
    }

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            4704 -> combineTwoSourcesChanged65(source, mediator, combiner, p[0])
        }
        return null
    }
}
