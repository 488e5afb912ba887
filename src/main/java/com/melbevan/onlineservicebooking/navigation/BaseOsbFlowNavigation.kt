package com.melbevan.onlineservicebooking.navigation

/**
 * This is the base navigation interface for this flow.
 *
 * Destinations that are not in this flow will necessitate exiting the flow.
 */
interface BaseOsbFlowNavigation {
    /**
     * Show the given [Screen].
     */
    fun show(screen: Screen)

    /**
     * Execute the given [ScreenAction]. The action is responsible for figuring out which [Screen] to display
     * next.
     */
    fun show(action: ScreenAction)

    /**
     * Exits this flow.
     */
    fun exit()

    fun showLoading(show: Boolean)

    fun showError(throwable: Throwable)
}
