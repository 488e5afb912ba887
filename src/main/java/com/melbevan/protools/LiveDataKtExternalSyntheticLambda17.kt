package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import vehicle.SeedProvider

class LiveDataKtExternalSyntheticLambda17(
    @JvmField val mediator: MediatorLiveData<*>,
    @JvmField val first: LiveData<*>,
    @JvmField val second: LiveData<*>,
    @JvmField val third: LiveData<*>,
    @JvmField val fourth: LiveData<*>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        dispatch(512753, value)
    }

    // The selector is reduced by a runtime key before the case is matched.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            4704 -> {
                val value = args[0]
                // The cast lets null through but throws ClassCastException for a non-null value
                // that is not a Boolean.
                LiveDataKt.onFlagChangedFirst(mediator, first, second, third, fourth, value as Boolean?)
                return null
            }
            else -> return null
        }
    }

    fun call(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
