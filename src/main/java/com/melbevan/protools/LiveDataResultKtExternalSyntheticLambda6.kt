/*
 * Observer that sends each emitted value, cast to a nullable result, to mapPairOnChanged27 with
 * the captured mediator, seven sources and seven-argument transform.
 */
package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class LiveDataResultKtExternalSyntheticLambda6(
    val mediator: MediatorLiveData<*>,
    val source1: LiveData<*>,
    val source2: LiveData<*>,
    val source3: LiveData<*>,
    val source4: LiveData<*>,
    val source5: LiveData<*>,
    val source6: LiveData<*>,
    val source7: LiveData<*>,
    val transform: Function7<*, *, *, *, *, *, *, *>
) : Observer<Any?> {

    /**
     * The cast lets null through, but throws ClassCastException for a non-null value that is not a
     * Prosult.
     */
    override fun onChanged(value: Any?) {
        mapPairOnChanged27(mediator, source1, source2, source3, source4, source5, source6, source7, transform, value as Prosult<*>?)
    }
}
