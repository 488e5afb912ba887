package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataSyntheticLambda8(
    private val source1: LiveData<Any?>,
    private val source2: LiveData<Any?>,
    private val source3: LiveData<Any?>,
    private val result: MediatorLiveData<Any?>,
    private val transform: (Any?, Any?, Any?) -> Any?
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        dispatch(762472, value)
    }

    fun invokeByIndex(method: Int, vararg args: Any?): Any? = dispatch(method, *args)

    // Calls are routed by an index reduced against the seeded key
    private fun dispatch(method: Int, vararg args: Any?): Any? = when (method % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        4704 -> {
            // The value is passed on without a cast, so any type is accepted, unlike the Boolean
            // observers.
            val value = args[0]
            updateTriple(source1, source2, source3, result, transform, value)
            null
        }
        else -> null
    }
}
