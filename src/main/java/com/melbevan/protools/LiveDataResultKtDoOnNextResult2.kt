/*
 * Stateless no-argument handler, kept as one shared instance so callers need not allocate it.
 */
package com.melbevan.protools

import kotlin.jvm.internal.Lambda

class LiveDataResultKtDoOnNextResult2 : Lambda<Unit>(0), Function0<Unit> {

    // Default loading handler: does nothing.
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = LiveDataResultKtDoOnNextResult2()
    }
}
