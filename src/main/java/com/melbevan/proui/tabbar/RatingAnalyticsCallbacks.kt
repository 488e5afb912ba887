/*
 * Turns ratings-helper button presses into analytics events tagged with a page name. Each subclass
 * fixes the page string and supplies the analytics instance. The shared callback objects for the
 * initial, rating-confirmation and feedback states all call trackAnalytics with that page.
 */
package com.melbevan.proui.tabbar

import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.ratingshelper.feature.model.StateActionsCallback
import com.melbevan.ratingshelper.feature.model.StateActionsCallbackWrapper

/**
 * Base class for analytics callbacks.
 */
sealed class RatingAnalyticsCallbacks(
    open val page: String
) : StateActionsCallbackWrapper {
    /**
     * Read only when a callback fires, so subclasses can supply it through their constructors
     * after the base callback objects are built.
     */
    abstract val fordAnalytics: FordAnalytics

    override val initialStateCallbacks: StateActionsCallback = object : StateActionsCallback {
        override fun onPositiveAction() =
            trackAnalytics("Rate The App Ratings Helper Viewed", page)

        override fun onNegativeAction() =
            trackAnalytics("Give Feedback Ratings Helper Viewed", page)
    }

    override val ratingConfirmationStateCallbacks: StateActionsCallback = object : StateActionsCallback {
        override fun onPositiveAction() =
            trackAnalytics("Ratings Helper Rate The App Sure Clicked", page)

        // A negative action in the confirmation state records nothing, and neither does one in the
        // feedback state.
        override fun onNegativeAction() = Unit
    }

    override val feedbackStateActionsCallback: StateActionsCallback = object : StateActionsCallback {
        override fun onPositiveAction() =
            trackAnalytics("Ratings Helper Give Feedback Sure Clicked", page)

        override fun onNegativeAction() = Unit
    }

    /**
     * Sends the event with a single "Page" property. For example, HealthRatingAnalyticsCallbacks
     * on the initial positive action sends "Rate The App Ratings Helper Viewed" with Page =
     * "Health".
     */
    internal fun trackAnalytics(event: String, page: String) =
        fordAnalytics.trackAmplitude(event, mapOf("Page" to page))

    class ServicingRatingAnalyticsCallbacks(
        override val fordAnalytics: FordAnalytics
    ) : RatingAnalyticsCallbacks("Servicing")

    class HealthRatingAnalyticsCallbacks(
        override val fordAnalytics: FordAnalytics
    ) : RatingAnalyticsCallbacks("Health")

    class OsbRatingAnalyticsCallbacks(
        override val fordAnalytics: FordAnalytics
    ) : RatingAnalyticsCallbacks("OSB Reservation Details")
}
