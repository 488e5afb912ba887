/*
 * Default error handler that prints the throwable's stack trace, shared through one static
 * instance.
 */
package com.melbevan.protools

import kotlin.jvm.internal.Lambda

class LiveDataResultKtDoOnNextResult1 : Lambda<Unit>(1), Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        e.printStackTrace()
    }

    companion object {
        @JvmField
        val INSTANCE = LiveDataResultKtDoOnNextResult1()
    }
}
