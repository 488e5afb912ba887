/*
 * Groups one action callback for each of the three rating states.
 */
package com.melbevan.ratingshelper.feature.model

interface StateActionsCallbackWrapper {
    val initialStateCallbacks: StateActionsCallback
    val ratingConfirmationStateCallbacks: StateActionsCallback
    val feedbackStateActionsCallback: StateActionsCallback
}
