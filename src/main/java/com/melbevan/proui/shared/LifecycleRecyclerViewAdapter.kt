/*
 * Lets a RecyclerView adapter act as a LifecycleOwner whose state follows a host lifecycle, so
 * views bound by the adapter can observe with a lifecycle that stops and ends with the host. The
 * observeLifecycle binding adapter subscribes the RecyclerView's current adapter to the host, and
 * each host event then sets the adapter's own registry state. The adapter must already be set on
 * the RecyclerView when the binding runs, or nothing is subscribed.
 */
package com.melbevan.proui.shared

import androidx.databinding.BindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView

abstract class LifecycleRecyclerViewAdapter<T: RecyclerView.ViewHolder> : RecyclerView.Adapter<T>(), LifecycleObserver,
    LifecycleOwner {

    /**
     * Built with the adapter as its owner, so observers added through getLifecycle are notified by
     * these state changes.
     */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    init {
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // A pause steps back from RESUMED to STARTED, and a stop (below) steps back to CREATED, so
        // the registry holds the state the host is in after the event.
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    companion object {
        /**
         * Lets the adapter of [recyclerView] follow the lifecycle of [lifecycleOwner].
         */
        @BindingAdapter(value = ["observeLifecycle"])
        @JvmStatic
        fun observeLifecycle(recyclerView: RecyclerView, lifecycleOwner: LifecycleOwner) {
            // A null adapter or one of another type fails the is-check, so the lifecycle is not
            // observed and no error is raised.
            recyclerView.adapter.let {
                if (it is LifecycleRecyclerViewAdapter<*>) {
                    // A newly added observer is first brought up to the host's current state, so a
                    // host that is already resumed drives the adapter through CREATED, STARTED and
                    // RESUMED at once.
                    lifecycleOwner.lifecycle.addObserver(it)
                }
            }
        }
    }
}
