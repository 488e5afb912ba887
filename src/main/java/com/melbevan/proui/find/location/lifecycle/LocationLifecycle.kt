/*
 * Holds where location access stands on an ordered ladder of states and tells attached observers
 * about every change. updateState walks each step between the old and the new state. Each step
 * down fires a revoke callback for the state being left, and each step up fires a grant callback.
 * onStateChanged then reports the final state. The declaration order of State gives this ladder
 * its meaning.
 */
package com.melbevan.proui.find.location.lifecycle

class LocationLifecycle {

    interface LocationLifecycleObserver {
        fun onStateChanged(state: State)

        fun onPermissionRevoked() {}
        fun onPermissionGranted() {}
        fun onConsentRevoked() {}
        fun onConsentGranted() {}
        fun onLocationDisabled() {}
        fun onEnabled() {}
    }

    interface LocationLifecycleOwner {
        fun getLocationLifecycle(): LocationLifecycle
    }

    /**
     * Ordinal order is the ladder, lowest first; reordering changes which callbacks fire.
     */
    enum class State {
        PERMISSION_MISSING,
        CONSENT_MISSING,
        LOCATION_DISABLED,
        ENABLED
    }

    interface ConsentProvider {
        fun hasConsent(result: (Boolean) -> Unit)
    }

    /**
     * Starting at the bottom means the first update to any higher state fires grant callbacks from
     * here up.
     */
    private var currentState = State.PERMISSION_MISSING
    /**
     * Observers are never removed, and adding the same one twice gets it notified twice.
     */
    private val observers = ArrayList<LocationLifecycleObserver>()

    fun attachObserver(observer: LocationLifecycleObserver) {
        observers.add(observer)
    }

    /**
     * Updates the state of the lifecycle, notifying observers of every state
     * passed through between the previous state and the new one.
     */
    internal fun updateState(state: State) {
        val previousState = currentState
        currentState = state

        // For example, ENABLED (3) to CONSENT_MISSING (1) gives -2 and two revoke steps, and an
        // equal state gives 0 and no step callbacks.
        val delta = state.ordinal - previousState.ordinal

        when {
            delta < 0 -> statesTo(previousState, state)
                .forEach {
                    onDecrease(it)
                }

            delta > 0 -> statesTo(previousState, state)
                .forEach {
                    onIncrease(it)
                }
        }

        // This runs even when the state did not change.
        observers.forEach { it.onStateChanged(state) }
    }

    /**
     * Returns the states being left, excluding the target, ordered from the starting state.
     * PERMISSION_MISSING to ENABLED gives subList(0,3) = PERMISSION_MISSING, CONSENT_MISSING,
     * LOCATION_DISABLED. ENABLED to CONSENT_MISSING gives subList(2,4) reversed = ENABLED,
     * LOCATION_DISABLED.
     */
    private fun statesTo(from: State, target: State): List<State> {
        return when {
            target.ordinal - from.ordinal < 0 ->
                State.values()
                    .toList()
                    .subList(target.ordinal + 1, from.ordinal + 1)
                    .reversed()

            target.ordinal - from.ordinal > 0 ->
                State.values()
                    .toList()
                    .subList(from.ordinal, target.ordinal)

            else -> emptyList()
        }
    }

    /**
     * PERMISSION_MISSING never reaches here because a descent list starts above the target.
     */
    private fun onDecrease(state: State) {
        when (state) {
            State.ENABLED -> {
                observers.forEach { it.onLocationDisabled() }
            }
            State.LOCATION_DISABLED -> {
                observers.forEach { it.onConsentRevoked() }
            }
            State.CONSENT_MISSING -> {
                observers.forEach { it.onPermissionRevoked() }
            }
            else -> {}
        }
    }

    /**
     * ENABLED never reaches here because an ascent list excludes the target.
     */
    private fun onIncrease(state: State) {
        when (state) {
            State.PERMISSION_MISSING -> {
                observers.forEach { it.onPermissionGranted() }
            }
            State.CONSENT_MISSING -> {
                observers.forEach { it.onConsentGranted() }
            }
            State.LOCATION_DISABLED -> {
                observers.forEach { it.onEnabled() }
            }
            else -> {}
        }
    }

}
