package com.melbevan.onlineservicebooking.navigation

/**
 * This is the navigation interface for this flow.
 *
 * Destinations that are not in this flow will necessitate exiting the flow.
 */
interface OsbFlowNavigation : BaseOsbFlowNavigation {
    /**
     * Indicates that the back button was pressed.
     */
    fun onBackPressed(): Boolean

    /**
     * Shows the prior action in the back stack.
     */
    fun showPreviousScreen()
}
