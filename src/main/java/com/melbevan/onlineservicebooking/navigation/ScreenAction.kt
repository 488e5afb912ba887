package com.melbevan.onlineservicebooking.navigation

/**
 * This identifies the destination to be displayed in the framework
 */
interface ScreenAction {
    /**
     * This is the screen that is currently being displayed.
     */
    fun currentScreen(): Screen

    /**
     * @return [true] if the [currentScreen] matches the given [Screen]
     */
    fun match(screen: Screen): Boolean

    /**
     * This identifies the next screen to be displayed for this action
     */
    fun nextScreen(): Screen

    /**
     * This identifies any prior Action required to get the associated data needed to display the next screen.
     */
    fun requireAction(): Action
}
