/*
 * Wraps LiveDataKt.mapWithFlag as an androidx Function. apply passes its input, together with the
 * stored flag and mapper, through dispatch. It returns the mapped value, or null when the reduced
 * selector misses case 655.
 */
package com.melbevan.protools

import androidx.arch.core.util.Function
import vehicle.SeedProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.functions.Function1

class LiveDataKtExternalSyntheticLambda0(
    @JvmField val flag: AtomicBoolean,
    @JvmField val mapper: Function1<*, *>
) : Function<Any?, Any?> {

    override fun apply(input: Any?): Any? {
        return dispatch(525926, input)
    }

    // The selector is reduced by a runtime key before the case is matched.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Kotlin's % takes the dividend's sign, so a positive selector gives a remainder below the
        // divisor's magnitude. A zero divisor makes % throw ArithmeticException.
        when (selector % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            655 -> {
                val value = args[0]
                return LiveDataKt.mapWithFlag(flag, mapper, value)
            }
            else -> return null
        }
    }

    fun call(selector: Int, vararg args: Any?): Any? {
        return dispatch(selector, *args)
    }
}
