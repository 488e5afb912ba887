/*
 * Reports vehicle activation errors to analytics as an "error viewed" state. Both methods send the
 * same feature name and the caller's message, and differ only in the page value.
 */
package com.melbevan.proui.activatevehicle

import com.melbevan.smanalytics.AnalyticsConfig

internal class ActivateVehicleAnalytics(private val analyticsConfig: AnalyticsConfig) {

    fun activateVehicleFailed(withMessage: String) {
        // withMessage is passed unchanged as the errorMessage value.
        analyticsConfig.trackState("error viewed", mutableMapOf(FEATURE to FEATURE_NAME, PAGE to ACTIVATION_PAGE, ERROR_MESSAGE to withMessage))
    }

    fun pendingVehicleActivationFailed(withMessage: String) {
        analyticsConfig.trackState("error viewed", mutableMapOf(FEATURE to FEATURE_NAME, PAGE to PENDING_ACTIVATION_PAGE, ERROR_MESSAGE to withMessage))
    }

    companion object {
        private const val FEATURE_NAME = "Vehicle Activation"
        private const val ACTIVATION_PAGE = "Activation page"
        private const val PENDING_ACTIVATION_PAGE = "Pending Activation page"

        private const val FEATURE = "Feature"
        private const val PAGE = "Page"
        private const val ERROR_MESSAGE = "errorMessage"
    }
}
