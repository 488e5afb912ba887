/*
 * Supplies coroutine dispatchers by passing fixed integer codes through one selector, whose
 * remainder picks Main, IO or null.
 */
package com.melbevan.protools.rx

import kotlinx.coroutines.CoroutineDispatcher

import decoding.SeedProvider

object DispatchersImpl : Dispatchers {

    /**
     * The divisor is recomputed on every call from SeedProvider.computeKey(); a zero divisor
     * throws ArithmeticException, and any remainder other than the two listed yields null.
     */
    private fun selectDispatcher(i: Int, vararg os: Any?) = when(i % (0xdc07decc.toInt() xor SeedProvider.computeKey())) {
        2734 -> kotlinx.coroutines.Dispatchers.Main
        2586 -> kotlinx.coroutines.Dispatchers.IO
        else -> null
    }

    /**
     * A null selection makes this non-null cast throw.
     */
    override val main get() = selectDispatcher(639948) as CoroutineDispatcher
    override val io get() = selectDispatcher(502024) as CoroutineDispatcher
    override fun dispatch(i: Int, vararg os: Any?): Any? = selectDispatcher(i, *os)
}
