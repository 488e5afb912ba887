/*
 * A navigation step that always goes from the service date/time picker to booking review. It
 * requires no action first and matches only its own screen.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class DateTimePickerAction : ScreenAction {
    override fun requireAction() = Action.NONE
    override fun currentScreen() = Screen.SERVICE_DATE_TIME_PICKER
    override fun nextScreen() = Screen.BOOKING_REVIEW

    override fun match(screen: Screen) = currentScreen() == screen
}
