/*
 * Adapts a Kotlin one-argument function to the androidx Function interface. apply returns
 * applyMapper68's result when its fixed code's remainder against a seed-derived divisor is 655,
 * and null otherwise.
 */
package com.melbevan.protools

import androidx.arch.core.util.Function
import protection.SeedProvider

class LiveDataKtExternalSyntheticLambda68(val mapper: kotlin.jvm.functions.Function1<*, *>) :
    Function<Any?, Any?> {
    fun dispatch(i: Int, vararg p: Any?): Any? =
        this.invokeCallback(i, *p)

    override fun apply(obj: Any?): Any? =
        this.invokeCallback(86765, obj)

    private fun invokeCallback(i: Int, vararg p: Any?): Any? {
        when (i % 0xdc07decc.toInt().xor(SeedProvider.seed())) {
            655 -> return applyMapper68(mapper, p[0])
        }
        return null
    }
}
