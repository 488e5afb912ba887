/*
 * Decides where the booking detail screen goes during a cancel. It asks for a cancel call until a
 * response is stored, then sends the user to the cancel exit or the error screen based on that
 * response.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.data.model.api.OsbBookingCancelledResponse
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class DetailCancelAction(
    var hasCustomerReferenceId: Boolean = false,
    var bookingCancelledResponse: OsbBookingCancelledResponse? = null,
) : ScreenAction {

    override fun currentScreen(): Screen {
        return Screen.BOOKING_DETAIL
    }

    override fun match(screen: Screen): Boolean {
        return currentScreen() == screen
    }

    override fun requireAction(): Action {
        // The cancel is requested only when a customer reference id exists and no response is
        // stored yet. Once the response is set, NONE is returned, so the call is not repeated.
        return if (hasCustomerReferenceId && bookingCancelledResponse == null) {
            Action.CANCEL_BOOKING
        } else {
            Action.NONE
        }
    }

    override fun nextScreen(): Screen {
        // A null response and one whose cancelled flag is false both lead to the error screen.
        return if (bookingCancelledResponse?.cancelled == true) {
            Screen.CANCEL_BOOKING_EXIT
        } else {
            Screen.BOOKING_ERROR
        }
    }
}
