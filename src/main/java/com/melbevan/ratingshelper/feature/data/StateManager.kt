/*
 * Turns button presses on an inline ratings view into moves between three rating states, and into
 * timer or hide-forever updates on a RatingsVisibilityAdviser. The current state is not stored.
 * Each handler works it out by matching the header text the view passes in against the header text
 * of the three state objects. A handler then either asks the view to show the next state, or hides
 * the view and records a timer before running the state's own callback. The companion builds a
 * fully wired instance from XML attributes, with defaults for missing texts, intervals and the
 * preferences name.
 */
package com.melbevan.ratingshelper.feature.data

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Log

import androidx.annotation.LayoutRes
import androidx.core.content.res.use

import com.melbevan.ratingshelper.R
import com.melbevan.ratingshelper.feature.model.RatingBreakIntervals
import com.melbevan.ratingshelper.feature.model.RatingState
import com.melbevan.ratingshelper.feature.model.RatingStateText
import app.vehicle.InAppReviewHelper

/**
 * Holds one instance of each state, so the same objects are compared in getCurrentState and passed
 * to the view.
 */
class StateManager(
    private val view: RatingsViewContract,
    private val playRatingsManager: InAppReviewHelper,
    val initialState: RatingState.InitialState,
    val ratingConfirmationState: RatingState.RatingConfirmationState,
    val feedbackConfirmationState: RatingState.FeedbackConfirmationState,
    @LayoutRes val inlineRatingsLayout: Int,
    val ratingsVisibilityAdviser: RatingsVisibilityAdviser
) {

    /**
     * Positive on the initial screen moves to rating confirmation; positive on either confirmation
     * screen ends the flow.
     */
    fun handlePositiveAction(currentHeaderText: String) {
        when (getCurrentState(currentHeaderText)) {
            is RatingState.InitialState -> {
                view.updateViewForState(ratingConfirmationState)
                initialState.onPositiveAction()
            }

            is RatingState.RatingConfirmationState -> {
                // The hide-forever flag goes into the global preferences, so any adviser reading
                // them will advise hiding, not only this flow.
                ratingsVisibilityAdviser.updateHideForever(true)
                view.hideRatingHelper()
                playRatingsManager.onUserConfirmedReviewRequest(view.getContext())
                ratingConfirmationState.onPositiveAction()
            }

            is RatingState.FeedbackConfirmationState -> {
                // Stores now plus the long break in the global preferences, which
                // shouldShowBasedOnLastFeedback reads; with the default 120 days the limit is
                // 10,368,000,000 ms across flows.
                ratingsVisibilityAdviser.startLongTimerLimitGlobal()
                view.hideRatingHelper()
                feedbackConfirmationState.onPositiveAction()
                // feedbackHandler is nullable, so leaving feedback is only forwarded when a
                // handler was set.
                feedbackConfirmationState.feedbackHandler?.onLeaveFeedback()
            }
        }
    }

    /**
     * Negative on the initial screen switches to feedback confirmation; declining either
     * confirmation postpones the helper with the short break instead of hiding it permanently.
     */
    fun handleNegativeAction(currentHeaderText: String) {
        when (getCurrentState(currentHeaderText)) {
            is RatingState.InitialState -> {
                view.updateViewForState(feedbackConfirmationState)
                initialState.onNegativeAction()
            }

            is RatingState.RatingConfirmationState, is RatingState.FeedbackConfirmationState -> {
                // Writes the rating timestamp and limit into this flow's preferences; with the
                // default 60 days the limit is 5,184,000,000 ms, so
                // shouldShowBasedOnLastRatingTime stays false until that much time has passed.
                ratingsVisibilityAdviser.startShortTimerLimit()
                view.hideRatingHelper()
            }
        }
    }

    /**
     * Only the initial screen reacts to the neutral action; on the confirmation screens it does
     * nothing.
     */
    fun handleNeutralAction(currentHeaderText: String) {
        when (getCurrentState(currentHeaderText)) {
            is RatingState.InitialState -> {
                ratingsVisibilityAdviser.startShortTimerLimit()
                view.hideRatingHelper()
            }
            else -> Unit
        }
    }

    /**
     * Branches are tried in order, so if two states were given the same header text the earlier
     * one wins; for example, identical initial and feedback headers always resolve to
     * InitialState. Text that matches no state is logged and then thrown as IllegalStateException,
     * so the view must pass back the exact header string it shows.
     */
    private fun getCurrentState(headerText: String): RatingState {
        return when (headerText) {
            initialState.headerText -> {
                initialState
            }
            ratingConfirmationState.headerText -> {
                ratingConfirmationState
            }
            feedbackConfirmationState.headerText -> {
                feedbackConfirmationState
            }
            else -> {
                Log.e("RATINGS HELPER", "UNDEFINED STATE")
                throw IllegalStateException()
            }
        }
    }

    companion object {

        /**
         * These defaults equal the ones RatingsVisibilityAdviser uses when built without
         * intervals, so a view with no interval attributes behaves like the adviser's own default.
         */
        private const val SHORT_TIME_BREAK_IN_DAYS_DEFAULT = 60
        private const val LONG_TIME_BREAK_IN_DAYS_DEFAULT = 120
        private const val IGNORED_TIME_BREAK_DAYS_DEFAULT = 20
        private const val FIRST_LAUNCH_BREAK_IN_DAYS_DEFAULT = 20

        @JvmOverloads
        fun buildFromXmlAttributes(
            view: RatingsViewContract,
            set: AttributeSet?,
            defStyleAttr: Int
        ): StateManager {
            // The attributes are read once here; the same context also feeds the review helper and
            // the adviser's preferences.
            val config = loadAttributesFromXml(view.getContext(), set, defStyleAttr)
            return StateManager(
                view,
                InAppReviewHelper(view.getContext()),
                RatingState.InitialState(
                    stateText = config.initialState
                ),
                RatingState.RatingConfirmationState(
                    stateText = config.ratingConfirmationState
                ),
                RatingState.FeedbackConfirmationState(
                    stateText = config.feedbackConfirmationState
                ),
                config.inlineRatingsLayout,
                RatingsVisibilityAdviser(
                    sharedPreferencesFlowName = config.sharedPreferencesName,
                    context = view.getContext(),
                    ratingBreakIntervals = config.ratingsBreakIntervals
                )
            )
        }

        /**
         * The use block recycles the TypedArray once the configuration is built, so nothing may
         * read from it afterwards. Missing text attributes become empty strings and a missing
         * layout becomes 0.
         */
        private fun loadAttributesFromXml(
            context: Context,
            set: AttributeSet?,
            defStyleAttr: Int
        ): RatingsConfiguration =
            getInlineRatingsTypedArray(context, set, defStyleAttr).use { typedArray ->
                val layout = typedArray.getResourceId(
                    R.styleable.InlineRatingsView_inlineRatingsLayout,
                    0
                )
                // Built from the header, positive and negative button texts; the header is what
                // getCurrentState later matches on.
                val initialState = RatingStateText(
                    typedArray.getString(R.styleable.InlineRatingsView_textHeaderInitial) ?: "",
                    typedArray.getString(R.styleable.InlineRatingsView_textButtonPositiveInitial)
                        ?: "",
                    typedArray.getString(R.styleable.InlineRatingsView_textButtonNegativeInitial)
                        ?: ""
                )

                val ratingConfirmationState = RatingStateText(
                    typedArray
                        .getString(R.styleable.InlineRatingsView_textHeaderRatingConfirmation)
                        ?: "",
                    typedArray.getString(
                        R.styleable.InlineRatingsView_textButtonPositiveRatingConfirmation
                    ) ?: "",
                    typedArray.getString(
                        R.styleable.InlineRatingsView_textButtonNegativeRatingConfirmation
                    ) ?: ""
                )

                val feedbackConfirmationState = RatingStateText(
                    typedArray.getString(
                        R.styleable.InlineRatingsView_textHeaderFeedbackConfirmation
                    ) ?: "",
                    typedArray.getString(
                        R.styleable.InlineRatingsView_textButtonPositiveFeedbackConfirmation
                    ) ?: "",
                    typedArray.getString(
                        R.styleable.InlineRatingsView_textButtonNegativeFeedbackConfirmation
                    ) ?: ""
                )

                // Each interval in days falls back to its companion default when the attribute is
                // absent.
                val ratingsBreakIntervals = RatingBreakIntervals(
                    shortBreakBetweenRatingsInDays = typedArray.getInt(
                        R.styleable.InlineRatingsView_shortBreakInDays,
                        SHORT_TIME_BREAK_IN_DAYS_DEFAULT
                    ),
                    longBreakBetweenRatingsInDays = typedArray.getInt(
                        R.styleable.InlineRatingsView_longBreakInDays,
                        LONG_TIME_BREAK_IN_DAYS_DEFAULT
                    ),
                    ignoredBreakBetweenRatingsInDays = typedArray.getInt(
                        R.styleable.InlineRatingsView_ignoredBreakInDays,
                        IGNORED_TIME_BREAK_DAYS_DEFAULT
                    ),
                    firstLaunchBreakInDays = typedArray.getInt(
                        R.styleable.InlineRatingsView_firstLaunchBreakInDays,
                        FIRST_LAUNCH_BREAK_IN_DAYS_DEFAULT
                    )
                )

                // A null or empty name falls back to the name the adviser uses for its global
                // preferences. Both of the adviser's preference handles then open one file, so the
                // flow's rating timer shares keys with the global feedback timer.
                val name = typedArray.getString(
                    R.styleable.InlineRatingsView_sharedPreferencesName
                ).let { name ->
                    if (name == null || name.isEmpty()) {
                        "GLOBAL_RATINGS_SHARED_PREFERENCES_KEY"
                    } else {
                        name
                    }
                }

                RatingsConfiguration(
                    initialState = initialState,
                    ratingConfirmationState = ratingConfirmationState,
                    feedbackConfirmationState = feedbackConfirmationState,
                    inlineRatingsLayout = layout,
                    ratingsBreakIntervals = ratingsBreakIntervals,
                    sharedPreferencesName = name
                )
            }

        private fun getInlineRatingsTypedArray(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int
        ): TypedArray {
            // Passing 0 as the default style resource means values come only from the attribute
            // set, defStyleAttr and the theme.
            return context.obtainStyledAttributes(
                attrs,
                R.styleable.InlineRatingsView,
                defStyleAttr,
                0
            )
        }
    }

    /**
     * Bundles the parsed attributes so buildFromXmlAttributes can hand them to the constructors in
     * one step.
     */
    private data class RatingsConfiguration(
        val initialState: RatingStateText,
        val ratingConfirmationState: RatingStateText,
        val feedbackConfirmationState: RatingStateText,
        @LayoutRes val inlineRatingsLayout: Int,
        val ratingsBreakIntervals: RatingBreakIntervals,
        val sharedPreferencesName: String
    )

    /**
     * Implemented by the hosting view, which supplies the context and carries out the hide and
     * state-switch requests the handlers issue.
     */
    interface RatingsViewContract {
        fun getContext(): Context

        fun hideRatingHelper()
        fun updateViewForState(state: RatingState)
    }
}
