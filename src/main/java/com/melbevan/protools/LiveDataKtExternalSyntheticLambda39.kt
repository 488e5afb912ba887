/*
 * Relays each change to lambda39 with the captured MediatorLiveData and two LiveData sources.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataKtExternalSyntheticLambda39(
    @JvmField val mediatorLiveData: MediatorLiveData<*>,
    @JvmField val liveData: LiveData<*>,
    @JvmField val liveData2: LiveData<*>
) : Observer<Any?> {

    /**
     * Null survives the Boolean? cast, while non-Boolean values throw ClassCastException.
     */
    override fun onChanged(value: Any?) {
        lambda39(mediatorLiveData, liveData, liveData2, value as Boolean?)
    }
}
