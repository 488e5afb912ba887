/*
 * Requests a customer token swap with the argument "FCCS" once, when the view model is built. The
 * result is split into success and error streams for the screen, and a successful response is
 * turned into a JsBridgeToken. isTokenLoading starts true and becomes false only when showWebPage
 * is called.
 */
package com.melbevan.vehiclegarage.features.wallcharger

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterError
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNonNull

class WallChargerViewModel(
    val wallBoxWebViewClient: WallBoxWebViewClient,
    val wallChargerUrl: WallChargerUrl,
    customerAuthTokenProvider: CustomerAuthTokenProvider
) : ViewModel() {

    private val getCustomerToken: LiveData<Prosult<CustomerAuthTokenResponse>> = customerAuthTokenProvider
        .swapCustomerAuthToken("FCCS")
        .asLiveDataResult()

    private val _isTokenLoading = MutableLiveData(true)
    val isTokenLoading: LiveData<Boolean> = _isTokenLoading

    /**
     * Built on first access; every error result becomes true, so observers learn only that the
     * swap failed.
     */
    val onTokenError: LiveData<Boolean> by lazy {
        getCustomerToken
            .filterError()
            .mapNonNull { true }
    }

    val onTokenSuccess: LiveData<JsBridgeToken> = getCustomerToken
        .filterSuccess()
        .mapNonNull { mapToken(it) }

    fun showWebPage() {
        // postValue lets this be called off the main thread, and observers get the value later on
        // the main thread.
        _isTokenLoading.postValue(false)
    }

    /**
     * Missing fields become empty strings, and the access token fills both the first and third
     * arguments.
     */
    private fun mapToken(token: CustomerAuthTokenResponse): JsBridgeToken {
        return JsBridgeToken(
            token.access_token.orEmpty(),
            token.refresh_token.orEmpty(),
            token.access_token.orEmpty(),
            token.ford_consumer_id.orEmpty()
        )
    }
}
