/*
 * Describes the available-services step; while its flag is null it asks for dealer services, and
 * once the flag is set it picks the next screen.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class AvailableServiceAction(
    /** Determines the next screen. */
    var hasAdditionalServices: Boolean? = null
) : ScreenAction {
    override fun currentScreen(): Screen = Screen.AVAILABLE_SERVICES

    override fun match(screen: Screen): Boolean = currentScreen() == screen

    /**
     * Null and false both skip to the date and time picker; only true shows additional services.
     */
    override fun nextScreen(): Screen = when (hasAdditionalServices) {
        true -> Screen.ADDITIONAL_SERVICES
        else -> Screen.SERVICE_DATE_TIME_PICKER
    }

    override fun requireAction(): Action = when (hasAdditionalServices) {
        null -> Action.DEALER_SERVICES
        else -> Action.NONE
    }
}
