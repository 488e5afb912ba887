/*
 * Hands each change to lambda38 together with a captured AtomicLong, a fixed long and a
 * MediatorLiveData.
 */
package com.melbevan.protools

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicLong

/**
 * The AtomicLong is held by reference, while longValue is a copy fixed when the observer is built.
 */
class LiveDataKtExternalSyntheticLambda38(
    @JvmField val atomicLong: AtomicLong,
    @JvmField val longValue: Long,
    @JvmField val mediatorLiveData: MediatorLiveData<*>
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        lambda38(atomicLong, longValue, mediatorLiveData, value)
    }
}
