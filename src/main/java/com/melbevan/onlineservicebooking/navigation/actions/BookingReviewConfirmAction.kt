/*
 * Describes the booking review step, which either posts a new booking or amends an existing one
 * and then always moves to the success screen.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.data.model.api.OsbBookingSuccessResponse
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class BookingReviewConfirmAction(
    /** Indicates if this action is to amend a booking. */
    val bookingRefNumber: String? = null,
    /** Determines the next screen. */
    var bookingSuccessResponse: OsbBookingSuccessResponse? = null
) : ScreenAction {
    override fun currentScreen(): Screen = Screen.BOOKING_REVIEW

    override fun match(screen: Screen): Boolean = currentScreen() == screen

    override fun nextScreen(): Screen = Screen.BOOKING_SUCCESS

    /**
     * With no response yet, a reference number selects AMEND_BOOKING, while a null one yields null
     * so the elvis falls back to POST_BOOKING; any stored response means NONE.
     */
    override fun requireAction(): Action = when (bookingSuccessResponse) {
        null -> when (bookingRefNumber) {
            null -> null
            else -> Action.AMEND_BOOKING
        }
        else -> Action.NONE
    } ?: Action.POST_BOOKING
}
