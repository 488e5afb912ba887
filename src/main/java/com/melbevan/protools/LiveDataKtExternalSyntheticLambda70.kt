/*
 * Relays a LiveData change to combineSixFlagsChanged70 with the mediator and six captured sources,
 * and no combiner function. invokeCallback calls it only when the fixed code's remainder against a
 * seed-derived divisor equals 4704, and it always returns null.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda70(
    val mediator: MediatorLiveData<*>,
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>,
    val source4: LiveData<*>,
    val source5: LiveData<*>,
    val source6: LiveData<*>
) : Observer<Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun onChanged(value: Any?) {
        this.invokeCallback(297478, value)
    }

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            // The value is cast to Boolean?, so null passes through, but a non-null value of any
            // other type throws ClassCastException before the helper runs.
            4704 -> combineSixFlagsChanged70(
                mediator, source1, source2, source3, source4, source5, source6,
                p[0] as Boolean?
            )
        }
        return null
    }
}
