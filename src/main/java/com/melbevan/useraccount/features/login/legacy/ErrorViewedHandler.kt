/*
 * Reports "error viewed" analytics events for login-related screens through FordAnalytics
 * Amplitude tracking. Each public method fixes a feature and page name and goes through a
 * string-resource overload, which resolves the resource to UK-English text, then a map-building
 * overload that sends the event. Exception-based methods use the mapper's status code as the error
 * message. They pick a no-internet or a generic string depending on whether the mapper treats the
 * exception as a connectivity error.
 */
package com.melbevan.useraccount.features.login.legacy

import androidx.annotation.StringRes
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.fpp.analytics.FordAnalytics
import app.vehicle.NetworkErrorMapper
import com.melbevan.useraccount.R
import java.util.Locale

class ErrorViewedHandler(
    private val fordAnalytics: FordAnalytics,
    private val networkingErrorUtilKt: NetworkErrorMapper,
    private val resourceProvider: ResourceProvider
) {

    fun trackAPIErrorFromLoginPage(errorMessage: String, errorStringRes: Int) {
        reportAnalyticsErrorViewed("Login", "Login", errorMessage, errorStringRes)
    }

    fun trackOnRemoveVehicle(errorMessage: String) {
        // With only three arguments this resolves to the nullable-String overload with its null
        // default, so the event carries no displayError key.
        reportAnalyticsErrorViewed("Vehicle Activation", "remove Vehicle Page", errorMessage)
    }

    fun trackLegalConsentErrorPage(exception: Throwable) {
        reportAnalyticsErrorViewed("Login", "Legal Consent",
            networkingErrorUtilKt.getErrorStatusCode(exception).toString(),
            if (networkingErrorUtilKt.isConnectivityError(exception)) R.string.error_no_internet_connection else R.string.error_something_not_right)
    }

    fun trackErrorCreateAccountPage(exception: Throwable) {
        reportAnalyticsErrorViewed("Create Account", "Create Account Page1",
            networkingErrorUtilKt.getErrorStatusCode(exception).toString(),
            if (networkingErrorUtilKt.isConnectivityError(exception)) R.string.error_no_internet_connection else R.string.error_something_not_right)
    }

    private fun reportAnalyticsErrorViewed(
        feature: String,
        page: String,
        errorMessage: String,
        @StringRes errorStringRes: Int) {
        // A resource id of 0 means no display text, so trackAPIErrorFromLoginPage("401", 0) sends
        // only Feature, Page and errorMessage.
        val displayError = if (errorStringRes == 0) null else resourceProvider.getStringByLocale(Locale.UK, errorStringRes)

        reportAnalyticsErrorViewed(feature, page, errorMessage, displayError)
    }

    private fun reportAnalyticsErrorViewed(
        feature: String,
        page: String,
        errorMessage: String,
        displayError: String? = null) {

        val errorViewedEvent = "error viewed"
        val errorData = mutableMapOf("Feature" to feature, "Page" to page, "errorMessage" to errorMessage)

        displayError?.run { errorData["displayError"] = this }

        fordAnalytics.trackAmplitude(errorViewedEvent, errorData)
    }
}
