/*
 * Relays each change to lambda32, with the captured MediatorLiveData first and the five LiveData
 * sources after it.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataKtExternalSyntheticLambda32(
    @JvmField val mediatorLiveData: MediatorLiveData<*>,
    @JvmField val liveData: LiveData<*>,
    @JvmField val liveData2: LiveData<*>,
    @JvmField val liveData3: LiveData<*>,
    @JvmField val liveData4: LiveData<*>,
    @JvmField val liveData5: LiveData<*>
) : Observer<Any?> {

    /**
     * The value is cast to Boolean?, so null passes through while any non-Boolean value throws
     * ClassCastException.
     */
    override fun onChanged(value: Any?) {
        lambda32(mediatorLiveData, liveData, liveData2, liveData3, liveData4, liveData5, value as Boolean?)
    }
}
