/*
 * Observer that sends each emitted value to dispatch under a fixed index. Dispatch takes that
 * index modulo a constant XORed with SeedProvider.seed(). Only a remainder of 4704 calls
 * updateFirstGroup, passing the mediator, all six sources and the value cast to Boolean?.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

class LiveDataSyntheticLambda71(
    private val result: MediatorLiveData<Any?>,
    private val source1: LiveData<Any?>,
    private val source2: LiveData<Any?>,
    private val source3: LiveData<Any?>,
    private val source4: LiveData<Any?>,
    private val source5: LiveData<Any?>,
    private val source6: LiveData<Any?>
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        dispatch(159702, value)
    }

    /**
     * A negative index leaves a remainder of zero or below, which never equals 4704, so the call
     * returns null.
     */
    fun invokeByIndex(method: Int, vararg args: Any?): Any? = dispatch(method, *args)

    // Calls are routed by an index reduced against the seeded key
    private fun dispatch(method: Int, vararg args: Any?): Any? = when (method % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        4704 -> {
            // A non-null value that is not a Boolean throws ClassCastException here.
            val value = args[0] as Boolean?
            updateFirstGroup(result, source1, source2, source3, source4, source5, source6, value)
            null
        }
        else -> null
    }
}
