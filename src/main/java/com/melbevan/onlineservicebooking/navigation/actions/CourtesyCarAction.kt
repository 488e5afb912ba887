/*
 * Describes the courtesy car step; it holds no state, so it never requests a prior action and
 * always continues to the service date and time picker.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class CourtesyCarAction : ScreenAction {
    override fun currentScreen(): Screen = Screen.COURTESY_CAR

    override fun match(screen: Screen): Boolean = currentScreen() == screen

    override fun nextScreen(): Screen = Screen.SERVICE_DATE_TIME_PICKER

    override fun requireAction(): Action = Action.NONE
}
