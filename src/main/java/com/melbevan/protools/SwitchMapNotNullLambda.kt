package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import protection.SeedProvider
import kotlin.jvm.internal.Lambda

class SwitchMapNotNullLambda(
    private val map: (Any?) -> LiveData<Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return dispatch(666920, p1)
    }

    @Suppress("UNCHECKED_CAST")
    fun invokeTyped(p1: Any?): LiveData<Any?> {
        return dispatch(826657, p1) as LiveData<Any?>
    }

    fun invokeByIndex(method: Int, vararg args: Any?): Any? = dispatch(method, *args)

    // Calls are routed by an index reduced against the seeded key
    private fun dispatch(method: Int, vararg args: Any?): Any? = when (method % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        1 -> {
            val value = args[0]
            // A freshly constructed MutableLiveData holds no value, so a null input gives a
            // LiveData that emits nothing until it is set.
            if (value != null) map(value) else MutableLiveData<Any?>()
        }
        3873 -> invokeTyped(args[0])
        else -> null
    }
}
