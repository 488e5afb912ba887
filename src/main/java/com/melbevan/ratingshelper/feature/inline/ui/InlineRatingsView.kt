/*
 * A ConstraintLayout that shows a ratings prompt made of a header and two buttons. A StateManager
 * built from the XML attributes supplies the layout to inflate and the initial state whose texts
 * are shown first, and it receives this view as its RatingsViewContract. Button clicks pass the
 * header's current text to the state holder, which can then change the texts through
 * updateViewForState or hide the view. Callers install per-state callbacks with setupRatingActions
 * and can set the stored flags.
 */
package com.melbevan.ratingshelper.feature.inline.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melbevan.ratingshelper.R
import com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser
import com.melbevan.ratingshelper.feature.data.StateManager
import com.melbevan.ratingshelper.feature.model.RatingState
import com.melbevan.ratingshelper.feature.model.StateActionsCallbackWrapper

/**
 * Inline ratings for the app.
 */
class InlineRatingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StateManager.RatingsViewContract {

    val stateHolder: StateManager

    private var enabledRatingsHelper = true
    private lateinit var headerView: TextView
    private lateinit var positiveButton: Button
    private lateinit var negativeButton: Button

    private var ratingsEnabled = false

    private var hideOnError = false

    init {
        // The state holder must exist before inflation, because the layout resource to inflate
        // comes from it.
        stateHolder = StateManager.buildFromXmlAttributes(this, attrs, defStyleAttr)
        with(stateHolder) {
            // With attachToRoot set to true, inflate returns this view itself, so the tag lookups
            // below search its new children.
            val v = LayoutInflater.from(context)
                .inflate(this.inlineRatingsLayout, this@InlineRatingsView, true)
            // The inflated layout must tag its header and both buttons with these string resource
            // values.
            headerView =
                v.findViewWithTag(context.getString(R.string.ratings_helper_header_message_id))
            positiveButton =
                v.findViewWithTag(context.getString(R.string.ratings_helper_button_positive_id))
            negativeButton =
                v.findViewWithTag(context.getString(R.string.ratings_helper_button_negative_id))
        }
        // This must come after the lookups, because it writes into the lateinit views.
        updateViewForState(stateHolder.initialState)
        // The header text is read at click time, so the handler gets whatever the current state is
        // showing.
        positiveButton.setOnClickListener { stateHolder.handlePositiveAction(headerView.text.toString()) }
        negativeButton.setOnClickListener { stateHolder.handleNegativeAction(headerView.text.toString()) }
        // This is computed once at construction, so later changes to the adviser are not picked up
        // here.
        ratingsEnabled = stateHolder.ratingsVisibilityAdviser.shouldShowRatingsHelper()
    }

    override fun updateViewForState(state: RatingState) {
        with(state) {
            val header = headerText
            val positive = positiveButtonText
            val negative = negativeButtonText
            headerView.text = header
            positiveButton.text = positive
            negativeButton.text = negative
        }
    }

    override fun hideRatingHelper() {
        // GONE also releases the space the view took in its parent layout.
        visibility = View.GONE
    }

    // The callback is not stored.
    @Suppress("UNUSED_PARAMETER")
    fun setOnLeaveFeedbackCallback(callback: RatingState.FeedbackHandler) {
    }

    /**
     * Sets the callbacks of the initial, rating confirmation and feedback states.
     */
    fun setupRatingActions(setup: StateActionsCallbackWrapper) {
        // Each call replaces the callbacks set by any earlier call.
        stateHolder.initialState.stateActionsCallback = setup.initialStateCallbacks
        stateHolder.ratingConfirmationState.stateActionsCallback = setup.ratingConfirmationStateCallbacks
        stateHolder.feedbackConfirmationState.stateActionsCallback = setup.feedbackStateActionsCallback
    }

    fun getRatingsConfig(): RatingsVisibilityAdviser = stateHolder.ratingsVisibilityAdviser

    fun setEnabledRatingsHelper(value: Boolean) {
        this.enabledRatingsHelper = value
    }

    fun getEnabledRatingsHelper(): Boolean = this.enabledRatingsHelper

    fun setHideOnError(hideOnError: Boolean) {
        this.hideOnError = hideOnError
    }

    fun getHideOnError() = hideOnError

    companion object {
        /**
         * This lets Java callers use InlineRatingsView.headerText(view) directly, and gives them
         * the private header's text.
         */
        @JvmStatic
        fun headerText(view: InlineRatingsView): String = view.headerView.text.toString()
    }
}
