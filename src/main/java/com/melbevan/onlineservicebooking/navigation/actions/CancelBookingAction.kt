/*
 * Describes the cancel-booking step, which asks for the cancellation call until a response is
 * stored and then routes on that response's result.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.data.model.api.OsbBookingCancelledResponse
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class CancelBookingAction(
    /** Determines the next screen. */
    var bookingCancelledResponse: OsbBookingCancelledResponse? = null
) : ScreenAction {
    override fun currentScreen(): Screen = Screen.CANCEL_BOOKING

    override fun match(screen: Screen): Boolean = currentScreen() == screen

    /**
     * Only a response whose cancelled flag is true reaches the exit screen; a null response or any
     * other value goes to the booking error screen.
     */
    override fun nextScreen(): Screen = when (bookingCancelledResponse?.cancelled) {
        true -> Screen.CANCEL_BOOKING_EXIT
        else -> Screen.BOOKING_ERROR
    }

    override fun requireAction(): Action = when (bookingCancelledResponse) {
        null -> Action.CANCEL_BOOKING
        else -> Action.NONE
    }
}
