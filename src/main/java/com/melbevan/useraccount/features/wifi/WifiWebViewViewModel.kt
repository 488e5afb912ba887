/*
 * Holds the URL and loading state that the provider web page layout binds to. initialise turns the
 * progress flag on and then fills either postUrl and postData or loadUrl, depending on whether
 * post data was given. serviceProviderUrl picks the host from the current environment.
 */
package com.melbevan.useraccount.features.wifi

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class WifiWebViewViewModel(
    private val environmentOwner: EnvironmentOwner,
    private val applicationPreferences: ApplicationPreferences
) : ViewModel() {

    companion object {
        const val SERVICE_PROVIDER_PREPROD_URL =
            "https://internetinthecar-stage.vodafone.com/m2miitcfo/token"
        const val SERVICE_PROVIDER_CONSUMER_URL =
            "https://internetinthecar.vodafone.com/m2miitcfo/token"
        const val LOCALHOST = "http://localhost:8010"
        const val QUERY_STRING_PARAMETER_NAME = "?VIN="
    }

    val loadUrl: ObservableField<String> = ObservableField()
    val postUrl: ObservableField<String> = ObservableField()
    val postData: ObservableField<String> = ObservableField()
    /**
     * Starts false; initialise sets it true and the activity clears it when the page finishes.
     */
    val showProgressBar = ObservableBoolean(false)

    fun initialise(postString: String) {
        showProgressBar.set(true)
        initialiseUrl(postString)
    }

    /**
     * Non-empty post data goes to a POST; otherwise a VIN of ABC gives the provider URL followed
     * by ?VIN=ABC.
     */
    internal fun initialiseUrl(postString: String) {
        if (postString.isNotEmpty()) {
            postUrl.set(serviceProviderUrl)
            postData.set(postString)
        } else {
            val currentVin = applicationPreferences.currentVehicleVin
            loadUrl.set("$serviceProviderUrl$QUERY_STRING_PARAMETER_NAME$currentVin")
        }
    }

    /**
     * Computed on every read, so it follows the environment at that moment. The when covers every
     * Environment case listed, and ESPRESSO resolves to BaseApplication.localHost.
     */
    val serviceProviderUrl: String
        get() = when (environmentOwner.environment) {
            Environment.QA, Environment.STAGING, Environment.PERF -> SERVICE_PROVIDER_PREPROD_URL
            Environment.PROD, Environment.CONSUMER -> SERVICE_PROVIDER_CONSUMER_URL
            Environment.ESPRESSO -> BaseApplication.localHost
        }
}
