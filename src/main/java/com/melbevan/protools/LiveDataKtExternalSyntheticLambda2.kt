package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import vehicle.SeedProvider
import kotlin.jvm.functions.Function4

class LiveDataKtExternalSyntheticLambda2(
    @JvmField val first: LiveData<*>,
    @JvmField val second: LiveData<*>,
    @JvmField val third: LiveData<*>,
    @JvmField val fourth: LiveData<*>,
    @JvmField val mediator: MediatorLiveData<*>,
    @JvmField val combiner: Function4<*, *, *, *, *>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        dispatch(667751, value)
    }

    // The selector is reduced by a runtime key before the case is matched.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        // A zero divisor makes % throw ArithmeticException. A positive selector gives a
        // non-negative remainder, since Kotlin's % follows the dividend's sign.
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4704 -> {
                val value = args[0]
                LiveDataKt.onCombineFourChangedSecond(first, second, third, fourth, mediator, combiner, value)
                return null
            }
            else -> return null
        }
    }

    fun call(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
