package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataSyntheticLambda9(
    private val source: LiveData<Any?>,
    private val result: MediatorLiveData<Any?>,
    private val combine: (Any?, Any?) -> Any?
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        dispatch(185535, value)
    }

    fun invokeByIndex(method: Int, vararg args: Any?): Any? = dispatch(method, *args)

    // Calls are routed by an index reduced against the seeded key
    private fun dispatch(method: Int, vararg args: Any?): Any? = when (method % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        4704 -> {
            // The value is kept uncast, so combine gets whatever type the source emitted.
            val value = args[0]
            updateCombine(source, result, combine, value)
            null
        }
        else -> null
    }
}
