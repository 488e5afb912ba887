/*
 * Observer that forwards each emitted value, cast to a nullable result, to mapPairOnChanged21
 * together with the mediator, six sources and six-argument transform it captured.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataResultKtExternalSyntheticLambda38(
    val mediator: MediatorLiveData<*>,
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>,
    val source4: LiveData<*>,
    val source5: LiveData<*>,
    val source6: LiveData<*>,
    val transform: Function6<*, *, *, *, *, *, *>
) : Observer<Any?> {

    /**
     * A null value passes the cast, but a non-null value that is not a Prosult throws
     * ClassCastException.
     */
    override fun onChanged(value: Any?) {
        mapPairOnChanged21(mediator, source1, source2, source3, source4, source5, source6, transform, value as Prosult<*>?)
    }
}
