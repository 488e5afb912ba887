/*
 * Adapts a LiveData Observer callback into a call of lambda26, handing over five captured LiveData
 * sources, a MediatorLiveData and a function that takes five arguments.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataKtExternalSyntheticLambda26(
    @JvmField val liveData: LiveData<*>,
    @JvmField val liveData2: LiveData<*>,
    @JvmField val liveData3: LiveData<*>,
    @JvmField val liveData4: LiveData<*>,
    @JvmField val liveData5: LiveData<*>,
    @JvmField val mediatorLiveData: MediatorLiveData<*>,
    @JvmField val function5: Function5<*, *, *, *, *, *>
) : Observer<Any?> {

    /**
     * Each emitted value goes in last, after the captured fields, and is not cast here.
     */
    override fun onChanged(value: Any?) {
        lambda26(liveData, liveData2, liveData3, liveData4, liveData5, mediatorLiveData, function5, value)
    }
}
