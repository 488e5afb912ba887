package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import vehicle.SeedProvider
import kotlin.jvm.functions.Function5

class LiveDataKtExternalSyntheticLambda23(
    @JvmField val first: LiveData<*>,
    @JvmField val second: LiveData<*>,
    @JvmField val third: LiveData<*>,
    @JvmField val fourth: LiveData<*>,
    @JvmField val fifth: LiveData<*>,
    @JvmField val mediator: MediatorLiveData<*>,
    @JvmField val combiner: Function5<*, *, *, *, *, *>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        dispatch(426643, value)
    }

    // The selector is reduced by a runtime key before the case is matched.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4704 -> {
                val value = args[0]
                LiveDataKt.onCombineFiveChangedSeventh(first, second, third, fourth, fifth, mediator, combiner, value)
                return null
            }
            else -> return null
        }
    }

    /**
     * Passes any selector and arguments straight to dispatch. If case 4704 is reached with an
     * empty argument list, reading args[0] throws an index exception.
     */
    fun call(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
