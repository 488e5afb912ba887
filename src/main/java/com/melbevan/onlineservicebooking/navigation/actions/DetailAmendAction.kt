/*
 * A navigation step that goes from booking detail to service type selection. It requires no action
 * first and matches only the booking detail screen.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class DetailAmendAction : ScreenAction {
    override fun currentScreen() = Screen.BOOKING_DETAIL

    override fun nextScreen() = Screen.SERVICE_TYPE

    override fun requireAction() = Action.NONE

    override fun match(screen: Screen) = currentScreen() == screen
}
