/*
 * Models the dialog's screens as a closed set of states, each pairing display text with a callback
 * for positive and negative actions.
 */
package com.melbevan.ratingshelper.feature.model

sealed class RatingState(
    stateText: RatingStateText,
    stateActionsCallback: StateActionsCallback
) : StateActionsCallback {

    abstract val stateText: RatingStateText

    abstract val stateActionsCallback: StateActionsCallback

    /**
     * Reads the subclass's callback property at call time, so a later reassignment of that var
     * changes what runs; the default NoOp does nothing.
     */
    override fun onPositiveAction() {
        stateActionsCallback.onPositiveAction()
    }

    override fun onNegativeAction() {
        stateActionsCallback.onNegativeAction()
    }

    /**
     * These getters read stateText on every access rather than keeping copies.
     */
    val headerText: String
        get() = stateText.headerText

    val positiveButtonText: String
        get() = stateText.positiveButtonText

    val negativeButtonText: String
        get() = stateText.negativeButtonText

    val neutralButtonText: String
        get() = stateText.neutralButtonText

    class InitialState @JvmOverloads constructor(
        override val stateText: RatingStateText,
        override var stateActionsCallback: StateActionsCallback = StateActionsCallback.NoOp
    ) : RatingState(stateText, stateActionsCallback)

    class RatingConfirmationState @JvmOverloads constructor(
        override val stateText: RatingStateText,
        override var stateActionsCallback: StateActionsCallback = StateActionsCallback.NoOp
    ) : RatingState(stateText, stateActionsCallback)

    /**
     * feedbackHandler is an optional extra hook, null unless it is set.
     */
    class FeedbackConfirmationState @JvmOverloads constructor(
        override val stateText: RatingStateText,
        override var stateActionsCallback: StateActionsCallback = StateActionsCallback.NoOp,
        var feedbackHandler: FeedbackHandler? = null
    ) : RatingState(stateText, stateActionsCallback)

    interface FeedbackHandler {
        fun onLeaveFeedback()
    }
}
