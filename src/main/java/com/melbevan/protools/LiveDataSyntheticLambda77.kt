package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import protection.SeedProvider

/**
 * Observer that passes each emission to updatePairAlternate along with its one source and the
 * mediator.
 */
class LiveDataSyntheticLambda77(
    private val source: LiveData<Any?>,
    private val result: MediatorLiveData<Any?>
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Only a remainder of 4704 does any work. Any other index silently returns null.
        dispatch(82203, value)
    }

    fun invokeByIndex(method: Int, vararg args: Any?): Any? = dispatch(method, *args)

    // Calls are routed by an index reduced against the seeded key
    private fun dispatch(method: Int, vararg args: Any?): Any? = when (method % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        4704 -> {
            // A non-Boolean, non-null emission throws ClassCastException here.
            updatePairAlternate(source, result, args[0] as Boolean?)
            null
        }
        else -> null
    }
}
