/*
 * Holds four LiveData sources, a MediatorLiveData and a function that takes four arguments, and
 * passes all of them to lambda31 on each change.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataKtExternalSyntheticLambda31(
    @JvmField val liveData: LiveData<*>,
    @JvmField val liveData2: LiveData<*>,
    @JvmField val liveData3: LiveData<*>,
    @JvmField val liveData4: LiveData<*>,
    @JvmField val mediatorLiveData: MediatorLiveData<*>,
    @JvmField val function4: Function4<*, *, *, *, *>
) : Observer<Any?> {

    /**
     * The new value goes in last, after the captured fields, and is not cast here.
     */
    override fun onChanged(value: Any?) {
        lambda31(liveData, liveData2, liveData3, liveData4, mediatorLiveData, function4, value)
    }
}
