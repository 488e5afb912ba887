package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import vehicle.SeedProvider
import kotlin.jvm.functions.Function5

class LiveDataKtExternalSyntheticLambda15(
    @JvmField val first: LiveData<*>,
    @JvmField val second: LiveData<*>,
    @JvmField val third: LiveData<*>,
    @JvmField val fourth: LiveData<*>,
    @JvmField val fifth: LiveData<*>,
    @JvmField val mediator: MediatorLiveData<*>,
    @JvmField val combiner: Function5<*, *, *, *, *, *>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        dispatch(753861, value)
    }

    // The selector is reduced by a runtime key before the case is matched.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        // SeedProvider.seed() is read on every dispatch, so the divisor follows whatever it
        // returns at that moment.
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4704 -> {
                val value = args[0]
                LiveDataKt.onCombineFiveChangedFifth(first, second, third, fourth, fifth, mediator, combiner, value)
                return null
            }
            else -> return null
        }
    }

    fun call(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
