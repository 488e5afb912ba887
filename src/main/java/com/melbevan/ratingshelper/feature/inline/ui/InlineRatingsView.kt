package com.melbevan.ratingshelper.feature.inline.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melbevan.ratingshelper.R
import app.vehicle.FeedbackCallback
import app.vehicle.InAppReviewHelper
import app.vehicle.MapPinData
import app.vehicle.NavigationRoute
import app.vehicle.PreferenceStore
import app.vehicle.RatingPending
import app.vehicle.RatingResult
import app.vehicle.RatingSetup
import app.vehicle.RatingsClickListener
import app.vehicle.RatingsHost
import app.vehicle.ReviewClickListener
import app.vehicle.ServiceRegistry
import app.vehicle.SettingsSession
import app.vehicle.SpacingValues
import app.vehicle.VehicleRequest

/**
 * Inline ratings for the app.
 */
class InlineRatingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RatingsHost {

    val stateHolder: ServiceRegistry

    private var enabledRatingsHelper = true
    private lateinit var headerView: TextView
    private lateinit var positiveButton: Button
    private lateinit var negativeButton: Button

    private var ratingsEnabled = false

    private var hideOnError = false

    init {
        val resources = context.obtainStyledAttributes(attrs, R.styleable.InlineRatingsView, defStyleAttr, 0)

        val data = try {
            MapPinData(
                layout = resources.getResourceId(R.styleable.InlineRatingsView_inlineRatingsLayout, 0),
                home = VehicleRequest(
                    header = resources.getString(R.styleable.InlineRatingsView_textHeaderInitial).orEmpty(),
                    positive = resources.getString(R.styleable.InlineRatingsView_textButtonPositiveInitial).orEmpty(),
                    negative = resources.getString(R.styleable.InlineRatingsView_textButtonNegativeInitial).orEmpty()
                ),
                profile = VehicleRequest(
                    header = resources.getString(R.styleable.InlineRatingsView_textHeaderRatingConfirmation).orEmpty(),
                    positive = resources.getString(R.styleable.InlineRatingsView_textButtonPositiveRatingConfirmation)
                        .orEmpty(),
                    negative = resources.getString(R.styleable.InlineRatingsView_textButtonNegativeRatingConfirmation)
                        .orEmpty()
                ),
                destination = VehicleRequest(
                    header = resources.getString(R.styleable.InlineRatingsView_textHeaderFeedbackConfirmation).orEmpty(),
                    positive = resources.getString(R.styleable.InlineRatingsView_textButtonPositiveFeedbackConfirmation)
                        .orEmpty(),
                    negative = resources.getString(R.styleable.InlineRatingsView_textButtonNegativeFeedbackConfirmation)
                        .orEmpty()
                ),
                label = SpacingValues(
                    sessionBreakShort = resources.getInt(R.styleable.InlineRatingsView_shortBreakInDays, 60),
                    sessionBreakLong = resources.getInt(R.styleable.InlineRatingsView_longBreakInDays, 120),
                    initialBreak = resources.getInt(R.styleable.InlineRatingsView_ignoredBreakInDays, 20),
                    ratingFrequency = resources.getInt(R.styleable.InlineRatingsView_firstLaunchBreakInDays, 20)
                ),
                mode = resources.getString(R.styleable.InlineRatingsView_sharedPreferencesName).let { if (it.isNullOrEmpty()) "" else it }
            )
        } finally {
            resources.recycle()
        }
        stateHolder = ServiceRegistry(
            host = this,
            session = InAppReviewHelper(context),
            settings = SettingsSession(data.home),
            messages = NavigationRoute(data.profile),
            feedbackApiPinData = RatingPending(data.destination),
            layoutResId = data.layout,
            config = PreferenceStore(
                data.label,
                data.mode,
                context
            )
        )
        with(stateHolder) {
            val v = LayoutInflater.from(context)
                .inflate(this.layoutResId, this@InlineRatingsView, true)
            headerView =
                v.findViewWithTag(context.getString(R.string.ratings_helper_header_message_id))
            positiveButton =
                v.findViewWithTag(context.getString(R.string.ratings_helper_button_positive_id))
            negativeButton =
                v.findViewWithTag(context.getString(R.string.ratings_helper_button_negative_id))
        }
        showResult(stateHolder.settings)
        positiveButton.setOnClickListener(
            ReviewClickListener(this)
        )
        negativeButton.setOnClickListener(RatingsClickListener(this,))
        ratingsEnabled = stateHolder.config.config.shouldAskPreAppStoreRating
    }

    override fun showResult(setup: RatingResult) {
        with(setup) {
            val header = title()
            val positive = buttons().positive
            val negative = buttons().negative
            headerView.text = header
            positiveButton.text = positive
            negativeButton.text = negative
        }
    }

    override fun hide() {
        visibility = View.GONE
    }

    // The callback is not stored.
    @Suppress("UNUSED_PARAMETER")
    fun setOnLeaveFeedbackCallback(callback: FeedbackCallback) {
    }

    /**
     * Sets the callbacks of the initial, rating confirmation and feedback states.
     */
    fun setupRatingActions(setup: RatingSetup) {
        stateHolder.settings.config = setup.initialStateCallbacks
        stateHolder.messages.callbacks = setup.ratingConfirmationStateCallbacks
        stateHolder.feedbackApiPinData.callbacks = setup.feedbackStateActionsCallback
    }

    fun getRatingsConfig(): PreferenceStore = stateHolder.config

    fun setEnabledRatingsHelper(value: Boolean) {
        this.enabledRatingsHelper = value
    }

    fun getEnabledRatingsHelper(): Boolean = this.enabledRatingsHelper

    fun setHideOnError(hideOnError: Boolean) {
        this.hideOnError = hideOnError
    }

    fun getHideOnError() = hideOnError

    companion object {
        @JvmStatic
        fun headerText(view: InlineRatingsView): String = view.headerView.text.toString()
    }
}
