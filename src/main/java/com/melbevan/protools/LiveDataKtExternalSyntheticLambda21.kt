package com.melbevan.protools

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import vehicle.SeedProvider

class LiveDataKtExternalSyntheticLambda21(
    @JvmField val mediator: MediatorLiveData<*>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        dispatch(73592, value)
    }

    // The selector is reduced by a runtime key before the case is matched.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4704 -> {
                val value = args[0]
                LiveDataKt.forwardToMediatorSecond(mediator, value)
                return null
            }
            else -> return null
        }
    }

    /**
     * Accepts any selector. If it matches and no arguments are given, args[0] throws an index
     * exception.
     */
    fun call(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
