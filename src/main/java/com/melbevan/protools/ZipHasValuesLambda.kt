package com.melbevan.protools

import protection.SeedProvider
import kotlin.jvm.internal.Lambda

object ZipHasValuesLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(244982, p1, p2)
    }

    fun invokeTyped(p1: Any?, p2: Any?): Boolean? {
        return dispatch(301386, p1, p2) as Boolean?
    }

    fun invokeByIndex(method: Int, vararg args: Any?): Any? = dispatch(method, *args)

    // Calls are routed by an index reduced against the seeded key
    private fun dispatch(method: Int, vararg args: Any?): Any? = when (method % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        // The && operator short-circuits, so args[1] is checked only when args[0] is non-null.
        1 -> args[0] != null && args[1] != null
        3874 -> invokeTyped(args[0], args[1])
        else -> null
    }
}
