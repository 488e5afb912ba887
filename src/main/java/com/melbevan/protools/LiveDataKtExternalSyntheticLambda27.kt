/*
 * Forwards every change, untyped, to lambda27 together with the one captured MediatorLiveData.
 */
package com.melbevan.protools

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataKtExternalSyntheticLambda27(
    @JvmField val mediatorLiveData: MediatorLiveData<*>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        lambda27(mediatorLiveData, value)
    }
}
