/*
 * Describes the additional-services step; one nullable flag decides whether dealer services must
 * be loaded first and which screen follows.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class AdditionalServiceAction(
    /** Determines the next screen. */
    var hasCourtesyCar: Boolean? = null
) : ScreenAction {
    override fun currentScreen(): Screen = Screen.ADDITIONAL_SERVICES

    override fun match(screen: Screen): Boolean = currentScreen() == screen

    /**
     * Null and false both lead to the date and time picker; only true leads to the courtesy car
     * screen.
     */
    override fun nextScreen(): Screen = when (hasCourtesyCar) {
        true -> Screen.COURTESY_CAR
        else -> Screen.SERVICE_DATE_TIME_PICKER
    }

    override fun requireAction(): Action = when (hasCourtesyCar) {
        null -> Action.DEALER_SERVICES
        else -> Action.NONE
    }
}
