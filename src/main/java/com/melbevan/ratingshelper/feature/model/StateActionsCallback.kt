/*
 * Receives positive and negative button actions; NoOp ignores both and is the states' default
 * callback.
 */
package com.melbevan.ratingshelper.feature.model

interface StateActionsCallback {
    fun onPositiveAction()
    fun onNegativeAction()

    object NoOp : StateActionsCallback {
        override fun onPositiveAction() {
            // No implementation
        }

        override fun onNegativeAction() {
            // No implementation
        }
    }
}
