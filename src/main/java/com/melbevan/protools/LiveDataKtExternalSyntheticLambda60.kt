/*
 * Observer that hands each changed value, together with the captured mapper, to notifyObserver60
 * through invokeCallback. This happens only when the fixed code's remainder against a seed-derived
 * divisor is 4704.
 */
package com.melbevan.protools

import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda60(val mapper: kotlin.jvm.functions.Function1<*, *>) :
    Observer<Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun onChanged(value: Any?) {
        this.invokeCallback(392199, value)
    }

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            4704 -> notifyObserver60(mapper, p[0])
        }
        return null
    }
}
