/*
 * Shows a rating prompt dialog whose header and three buttons come from a caller-supplied layout,
 * and passes button presses to a StateManager. onCreate builds the StateManager with this dialog
 * as its view contract, inflates the layout, styles the window, shows the initial state and wires
 * the clicks. The StateManager drives the screen back through updateViewForState and closes it
 * through hideRatingHelper, and each click passes along the header text currently shown.
 */
package com.melbevan.ratingshelper.feature.dialog.ui

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.melbevan.ratingshelper.R
import com.melbevan.ratingshelper.feature.data.RatingsVisibilityAdviser
import com.melbevan.ratingshelper.feature.data.StateManager
import com.melbevan.ratingshelper.feature.model.RatingState
import app.vehicle.InAppReviewHelper

class RatingsDialog @JvmOverloads constructor(
    context: Context,
    private val initialState: RatingState.InitialState,
    private val ratingConfirmationState: RatingState.RatingConfirmationState,
    private val feedbackConfirmationState: RatingState.FeedbackConfirmationState,
    private val ratingsVisibilityAdviser: RatingsVisibilityAdviser =
            RatingsVisibilityAdviser(
                    context = context,
                    sharedPreferencesFlowName = "GLOBAL_RATINGS_SHARED_PREFERENCES_KEY"),
    @LayoutRes private val dialogLayout: Int
) : Dialog(context), StateManager.RatingsViewContract {

    /**
     * All of these are set in onCreate, so touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stateManager: StateManager
    private lateinit var headerMessage: TextView
    private lateinit var buttonPositive: Button
    private lateinit var buttonNegative: Button
    private lateinit var buttonNeutral: Button
    private lateinit var view: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val ratingsManager = InAppReviewHelper(this.context)

        this.stateManager = StateManager(
                view = this,
                playRatingsManager = ratingsManager,
                initialState = initialState,
                ratingConfirmationState = ratingConfirmationState,
                feedbackConfirmationState = feedbackConfirmationState,
                inlineRatingsLayout = dialogLayout,
                ratingsVisibilityAdviser = ratingsVisibilityAdviser)

        // Inflation must come before updateViewForState and handleButtonClicks, which read the
        // view fields it assigns.
        setContentView(inflateCustomLayout())
        // Back presses and outside touches cannot close the dialog.
        setCancelable(false)

        // Removes the default dialog background so only the inflated layout is drawn, and dims the
        // screen behind to half.
        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(0.5f)
        }

        updateViewForState(initialState)
        handleButtonClicks()
    }

    /**
     * Views are found by tags read from string resources, not by ids, so any supplied layout must
     * tag its header TextView and three Buttons with exactly those strings.
     */
    private fun inflateCustomLayout(): View {
        val inflater = LayoutInflater.from(this.context)
        view = inflater.inflate(dialogLayout, null, false)
        headerMessage = view.findViewWithTag(context.getString(R.string.ratings_helper_header_message_id))
        buttonPositive = view.findViewWithTag(context.getString(R.string.ratings_helper_button_positive_id))
        buttonNegative = view.findViewWithTag(context.getString(R.string.ratings_helper_button_negative_id))
        buttonNeutral = view.findViewWithTag(context.getString(R.string.ratings_helper_button_neutral_id))
        return view
    }

    private fun handleButtonClicks() {
        buttonPositive.setOnClickListener {
            stateManager.handlePositiveAction(headerState)
        }

        buttonNegative.setOnClickListener {
            stateManager.handleNegativeAction(headerState)
        }

        buttonNeutral.setOnClickListener {
            stateManager.handleNeutralAction(headerState)
        }
    }

    /**
     * Read fresh on each click, so it matches whatever state text is shown at that moment.
     */
    private val headerState: String
        get() = headerMessage.text.toString()

    private fun setViews(headerText: String,
                         positiveText: String,
                         negativeText: String,
                         neutralText: String) {
        headerMessage.text = headerText
        buttonPositive.text = positiveText
        buttonNegative.text = negativeText
        // Blank neutral text, including the empty default in RatingStateText, hides the button
        // with GONE so it takes no space; for example, "  " is blank and hides it.
        if (!neutralText.isBlank()) {
            buttonNeutral.text = neutralText
            buttonNeutral.visibility = View.VISIBLE
        } else {
            buttonNeutral.visibility = View.GONE
        }
    }

    override fun updateViewForState(state: RatingState) {
        setViews(
                headerText = state.headerText,
                positiveText = state.positiveButtonText,
                negativeText = state.negativeButtonText,
                neutralText = state.neutralButtonText)
    }

    override fun hideRatingHelper() {
        dismiss()
    }
}
