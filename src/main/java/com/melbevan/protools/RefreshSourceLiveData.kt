package com.melbevan.protools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveData that obtains a new source with each refresh. The previous source is detached when a different one is obtained.
 */
class RefreshSourceLiveData<T>(private val source: () -> LiveData<T>) :
    MediatorLiveData<T>() {

    private val trigger = mutableLiveDataOf(0)

    /**
     * Runs on each trigger change; when the supplier returns the same instance, the current source
     * is kept and is not attached a second time.
     */
    private val observer = Observer<Int> {
        val newSource = source()
        val oldSource = _source
        if (oldSource !== newSource) {
            // The old source is detached first so that it can no longer set values here.
            oldSource?.apply(::removeSource)
            _source = newSource
            addSource(newSource, ::setValue)
        }
    }
    private var _source: LiveData<T>? = null

    init {
        // Observing the trigger, which starts at 0, obtains the first source once this mediator
        // becomes active.
        addSource(trigger, observer)
    }

    /**
     * Refreshes the current source
     */
    fun refresh() {
        // Posting a fresh count always changes the value, so every refresh re-runs the observer;
        // two quick posts may merge into one refresh.
        trigger.postValue((trigger.value ?: 0) + 1)
    }

    companion object {
        fun <T> newInstance(source: () -> LiveData<T>) =
            RefreshSourceLiveData(source)
    }

}
