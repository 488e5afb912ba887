/*
 * Turns a Boolean toggle change into a LocationState, with true becoming ENABLED and false
 * becoming DISABLED. It then forwards that state, together with the stored owner and state, to
 * LocationRequestController.dispatchState.
 */
package app.vehicle

import kotlin.Unit
import kotlin.jvm.functions.Function1

class ToggleStateHandler(
    val owner: LocationRequestController,
    val state: ToggleState
) : Function1<Boolean, Unit> {
    override fun invoke(newValue: Boolean) {
        val locationFlagState = if (newValue) LocationState.ENABLED else LocationState.DISABLED
        LocationRequestController.dispatchState(
            owner,
            state,
            locationFlagState
        )
    }
}
