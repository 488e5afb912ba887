package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import vehicle.SeedProvider
import kotlin.jvm.functions.Function2

class LiveDataKtExternalSyntheticLambda10(
    @JvmField val source: LiveData<*>,
    @JvmField val mediator: MediatorLiveData<*>,
    @JvmField val combiner: Function2<*, *, *>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        dispatch(796916, value)
    }

    // The selector is reduced by a runtime key before the case is matched.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4704 -> {
                val value = args[0]
                LiveDataKt.onCombineTwoChanged(source, mediator, combiner, value)
                return null
            }
            else -> return null
        }
    }

    /**
     * Runs dispatch with any selector. If the selector matches and no arguments are given, reading
     * args[0] throws an index exception.
     */
    fun call(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
