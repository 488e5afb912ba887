/*
 * Lists the work a navigation step can require before it moves on; NONE means nothing is required.
 */
package com.melbevan.onlineservicebooking.navigation

enum class Action {
    NONE,
    DEALER_SERVICES,
    POST_BOOKING,
    AMEND_BOOKING,
    CANCEL_BOOKING,
    GET_BOOKING
}
