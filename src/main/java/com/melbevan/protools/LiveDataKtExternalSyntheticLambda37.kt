/*
 * Relays each change, cast to Event<*>?, to lambda37 along with the captured one-argument
 * function.
 */
package com.melbevan.protools

import androidx.lifecycle.Observer

class LiveDataKtExternalSyntheticLambda37(
    @JvmField val function1: Function1<*, *>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        lambda37(function1, value as Event<*>?)
    }
}
