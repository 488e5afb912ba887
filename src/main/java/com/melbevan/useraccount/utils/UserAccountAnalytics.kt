/*
 * Builds and sends analytics for account screens: login, registration, forgotten username and
 * unit-of-measure settings. Page views and taps fill the base manager's context-data builder with
 * fixed page and action strings, then pass it to the client's state or action call. Button clicks
 * and login errors go out as named events with an optional property map. Error events use the keys
 * in the companion object.
 */
package com.melbevan.useraccount.utils

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.common.PressureUnit
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import app.vehicle.NetworkErrorMapper
import com.melbevan.useraccount.R
import com.melbevan.useraccount.features.login.LoginErrorMessage
import java.util.Locale

class UserAccountAnalytics(
    private val adobeAnalytics: AdobeAnalytics,
    private val fordAnalytics: FordAnalytics,
    private val loginErrorMessage: LoginErrorMessage,
    private val networkingErrorUtil: NetworkErrorMapper,
    private val resourceProvider: ResourceProvider
) {

    /**
     * Sends a page state that uses the same string as the event name and the state page name.
     */
    fun trackStateUnitOfMeasurePageViewed() {
        val userSettingsPage = "account:settings:units of measure"
        fordAnalytics.trackAdobeState(
            userSettingsPage,
            adobeAnalytics.contextDataKeysBuilder
                .setStatePageName(userSettingsPage)
                .build()
        )
    }

    /**
     * Tags the registration-complete state with fixed registered-status, lead-type, login-status
     * and tool values, which are sent exactly as written.
     */
    fun trackRegistrationSuccessViewed() {
        val registationSuccess = "create account:complete"
        val registeredStatus = "registered"
        val leadType = "guide"
        val loginStatus = "login:app talririx"
        val tool = "event:registered"

        fordAnalytics.trackAdobeState(
            registationSuccess,
            adobeAnalytics.contextDataKeysBuilder.setStatePageName(registationSuccess)
                .setRegisteredStatus(registeredStatus)
                .setLeadType(leadType)
                .setLoginStatus(loginStatus)
                .setTool(tool)
                .build()
        )
    }

    /**
     * Sends an action whose page is the create-account call to action and whose action value is
     * the skip option.
     */
    fun trackRegistrationCompleted() {
        val accountCta = "create account:cta:cta"
        fordAnalytics.trackAdobeAction(
            accountCta,
            adobeAnalytics.contextDataKeysBuilder.setActionPageName(accountCta)
                .setAction("create account:cta:skip")
                .build()
        )
    }

    fun trackDistanceUnitSelection(distanceUnit: DistanceUnit) {
        trackUnitOfMeasureChange(distanceUnit.toString())
    }

    fun trackPressureUnitSelection(pressureUnit: PressureUnit) {
        trackUnitOfMeasureChange(pressureUnit.toString())
    }

    /**
     * Both unit selectors pass the unit's toString here, so the action string depends on how those
     * types print. For example, a unit that prints as KM yields "account:settings:units of
     * measure:KM". The CTA page is sent as the action page and the plain settings page as the
     * state page.
     */
    internal fun trackUnitOfMeasureChange(action: String) {
        val userSettingsCTAPage = "account:settings:units of measure:cta"
        val userSettingsPage = "account:settings:units of measure"
        fordAnalytics.trackAdobeAction(
            userSettingsCTAPage,
            adobeAnalytics.contextDataKeysBuilder
                .setActionPageName(userSettingsCTAPage)
                .setStatePageName(userSettingsPage)
                .setAction("$userSettingsPage:$action")
                .build()
        )
    }

    fun trackForgotUsernamePage() {
        val loginPage = "login:forgot username"
        fordAnalytics.trackAdobeState(
            loginPage,
            adobeAnalytics.contextDataKeysBuilder.setStatePageName(loginPage)
                .build()
        )
    }

    /**
     * The event name carries the :cta suffix, while both page-name keys use the plain
     * forgotten-username page.
     */
    fun trackContactGuideAction() {
        val loginPage = "login:forgot username"
        val loginAction = "login:forgot username:contact guide:call"
        fordAnalytics.trackAdobeAction(
            "login:forgot username:cta",
            adobeAnalytics.contextDataKeysBuilder.setStatePageName(loginPage)
                .setAction(loginAction)
                .setTool("call")
                .setToolDescriptor("guide")
                .setActionPageName(loginPage)
                .build()
        )
    }

    /**
     * Uses the LOGIN action's code as both the event name and the state page name, and sends it
     * through the action call.
     */
    fun trackLoginPageLoaded() {
        val loginPage = AccountAnalyticsManager.AccountAction.LOGIN
        fordAnalytics.trackAdobeAction(
            loginPage.code,
            adobeAnalytics.contextDataKeysBuilder.setStatePageName(loginPage.code)
                .build()
        )
    }

    fun trackCreateAccountCta() {
        fordAnalytics.trackAmplitude("Create Account Button Clicked", null)
    }

    fun trackLoginButtonClick() {
        fordAnalytics.trackAmplitude("Log In Button Clicked", null)
    }

    /**
     * The status code comes from the error mapper, the message resource from LoginErrorMessage,
     * and the text is always resolved in Locale.UK. The code is prefixed, so 401 is sent as
     * "StatusCode: 401".
     */
    fun trackLoginError(throwable: Throwable) {
        val statusCode = networkingErrorUtil.getErrorStatusCode(throwable)
        val errorResourceId = loginErrorMessage.determineErrorMessage(throwable)
        val displayErrorMessage = resourceProvider.getStringByLocale(Locale.UK, errorResourceId)

        val errorData: MutableMap<String, Any> = mutableMapOf(
            FEATURE to "Log In",
            ERROR_MESSAGE to "StatusCode: $statusCode",
            DISPLAY_ERROR to displayErrorMessage,
        )
        fordAnalytics.trackAmplitude(ERROR_VIEWED, errorData)
    }

    /**
     * The message is chosen here: a connectivity error gets the no-internet string and anything
     * else the generic one. The status code is sent bare, so 401 becomes "401".
     */
    fun trackLoginConsentCheckError(throwable: Throwable) {
        val errorResourceId = when {
            networkingErrorUtil.isConnectivityError(throwable) -> R.string.error_no_internet_connection
            else -> R.string.error_something_not_right
        }
        val statusCode = networkingErrorUtil.getErrorStatusCode(throwable).toString()
        val displayErrorMessage = resourceProvider.getStringByLocale(Locale.UK, errorResourceId)

        val errorData: MutableMap<String, Any> = mutableMapOf(
            FEATURE to "Log In",
            ERROR_MESSAGE to statusCode,
            DISPLAY_ERROR to displayErrorMessage
        )
        fordAnalytics.trackAmplitude(ERROR_VIEWED, errorData)
    }

    /**
     * These are the property keys and the event name shared by both login error events.
     */
    companion object {
        internal const val FEATURE = "Feature"
        internal const val ERROR_MESSAGE = "errorMessage"
        internal const val DISPLAY_ERROR = "displayError"
        internal const val ERROR_VIEWED = "error viewed"
    }
}
