/*
 * Supplies the data privacy permissions page to a web view. webContent lazily runs
 * DataPrivacySwapTokenLambda with this view model and exposes its Prosult stream. contentUrl and
 * isLoading are both derived from that one lazy instance. getPermissionsHtmlContent turns a token
 * response into the page address. Because contentUrl's initializer reads webContent, the lambda is
 * first invoked during construction.
 */
package com.melbevan.mobileapp.account.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.vehicle.DataPrivacySwapTokenLambda
import com.melbevan.apiconfig.configs.PermissionsConfig
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.Prosult
import com.melbevan.protools.isLoading
import com.melbevan.protools.mapNonNull

class DataPrivacyPermissionsViewModel(
    val customerAuthTokenProvider: CustomerAuthTokenProvider,
    private val applicationLocale: ApplicationLocale,
    private val applicationPreferences: ApplicationPreferences,
    private val permissionsConfig: PermissionsConfig
) : ViewModel() {

    /**
     * Starts enabled and is mutable so observers can switch it.
     */
    val enableJavaScript: MutableLiveData<Boolean> = MutableLiveData(true)

    // Fetches a customer auth token and builds the permissions page address from it
    @Suppress("UNCHECKED_CAST")
    val webContent: LiveData<Prosult<String>> by lazy {
        DataPrivacySwapTokenLambda(this)() as LiveData<Prosult<String>>
    }

    /**
     * The configured host is used as a format string. Its placeholders are filled in order with
     * the account country code, the locale's language tag and the access token. For example, "GB",
     * "en-GB" and then the token.
     */
    fun getPermissionsHtmlContent(swapTokenResponse: CustomerAuthTokenResponse): String {
        return String.format(
            permissionsConfig.getHost(),
            applicationPreferences.accountCountryCode,
            applicationLocale.getApplicationLocale().toLanguageTag(),
            swapTokenResponse.access_token
        )
    }

    /**
     * Only a Success result carries its data forward. Loading and failure results yield null here.
     */
    val contentUrl: LiveData<String?> = webContent.mapNonNull { prosult ->
        return@mapNonNull (prosult as? Prosult.Success)?.data
    }

    /**
     * Reads the same lazy webContent as contentUrl, so the loading flag follows the same token
     * request.
     */
    val isLoading: LiveData<Boolean> = webContent.isLoading()
}
