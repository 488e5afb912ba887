/*
 * Delivers each posted value once: postValue wraps it in a new Event, and observe passes on only
 * events not yet handled.
 */
package com.melbevan.protools

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class EventLiveData<T> {

    private val _liveData = MutableLiveData<Event<T>>()

    fun postValue(value: T) {
        _liveData.postValue(Event(value))
    }

    fun observe(lifecycleOwner: LifecycleOwner, observer: (value: T) -> Unit) {
        _liveData.observe(lifecycleOwner, {
            // The first observer to read an event consumes it, so other or re-attached observers
            // skip it.
            it?.getContentIfNotHandled()?.apply(observer)
        })
    }

    val liveData: LiveData<Event<T>>
        get() = _liveData
}
