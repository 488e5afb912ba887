/*
 * Describes the booking success step; the booked service it holds drives both the fetch request
 * and the next screen.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.data.model.api.BookedService
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class BookingSuccessAction(
    /** Determines the next screen. */
    var hasData: BookedService? = null
) : ScreenAction {
    override fun currentScreen(): Screen = Screen.BOOKING_SUCCESS

    override fun match(screen: Screen): Boolean = currentScreen() == screen

    /**
     * A null service sends the user to the error screen, otherwise to the booking detail; while it
     * is null, GET_BOOKING is requested first.
     */
    override fun nextScreen(): Screen = when (hasData) {
        null -> Screen.BOOKING_ERROR
        else -> Screen.BOOKING_DETAIL
    }

    override fun requireAction(): Action = when (hasData) {
        null -> Action.GET_BOOKING
        else -> Action.NONE
    }
}
