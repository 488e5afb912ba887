package com.melbevan.protools

import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import java.util.concurrent.atomic.AtomicBoolean

abstract class LifecycleClickListener<T> : LifecycleObserver {

    /**
     * Starts false, so clicks are ignored until the owner has resumed at least once.
     */
    private val isEventUnhandled = AtomicBoolean(false)

    fun onItemClicked(view: View, item: T) {
        // The flag stays true when the handler returns false, so a later click can retry; once a
        // click succeeds, clicks stay blocked until the next ON_RESUME.
        if (isEventUnhandled.get() && handleClickEvent(view, item)) {
            isEventUnhandled.set(false)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun enableEventHandling() {
        isEventUnhandled.set(true)
    }

    /**
     * method that will indicate if event was correctly handled and new ones can be enabled
     *
     * @param view clicked view
     * @param item bound item
     * @return returns true if event was handled properly
     */
    abstract fun handleClickEvent(view: View, item: T): Boolean

}
