/*
 * Stateless one-argument handler that accepts any value, including null, and is shared as one
 * instance.
 */
package com.melbevan.protools

import kotlin.jvm.internal.Lambda

class LiveDataResultKtDoOnNextResult3 : Lambda<Unit>(1), Function1<Any?, Unit> {

    // Default success handler: ignores the data.
    override fun invoke(data: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = LiveDataResultKtDoOnNextResult3()
    }
}
