/*
 * Loads the online service booking page into a WebView that the caller supplies, and exposes a
 * loading flag for the UI. The page loads only once both a customer auth token and a regional URL
 * are available. loadOsbWebView configures the WebView through the helper first, then zips the
 * first token with the URL and hands both to the helper along with the VIN and dealer id.
 */
package com.melbevan.onlineservicebooking.webview

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melbevan.authorisation.models.CustomerAuthTokenResponse
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider
import com.melbevan.protools.mutableLiveDataOf
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import app.vehicle.CustomerTokenSource
import app.vehicle.ErrorReporter
import app.vehicle.ViewModelKeys

class OSBViewModel(customerAuthTokenProvider: CustomerAuthTokenProvider,
                   regionalOsbUrlProvider: RegionalOsbUrlProvider,
                   private val schedulers: Schedulers,
                   private val osbWebViewHelper: OsbWebViewHelper) :
    CustomerTokenSource(ViewModelKeys.OSB, customerAuthTokenProvider) {

    /**
     * Starts false and is set only through setLoading.
     */
    private val _isLoading: MutableLiveData<Boolean> = mutableLiveDataOf(false)
    val isLoading: LiveData<Boolean> = _isLoading

    /**
     * The URL Single is built on first use and reused by every later load call.
     */
    private val loadOsbUrl: Single<String> by lazy {
        regionalOsbUrlProvider.localizedOsbUrl
    }

    private fun initWebView(osbMainWebview: WebView, webViewClient: WebViewClient) {
        osbWebViewHelper.initWebView(osbMainWebview, webViewClient)
    }

    private fun loadWebView(osbMainWebview: WebView, vin: String, dealerId: String) {
        // firstOrError takes just the first token, and an empty token stream ends the chain with
        // an error. After a successful load the flag stays true for four more seconds, while
        // errors pass the delay at once to ErrorReporter. The subscription is added to the
        // inherited disposable.
        Single.zip(customerAuthTokenResponseObservable.firstOrError(),
                loadOsbUrl,
                BiFunction { token: CustomerAuthTokenResponse, url: String ->
                    osbWebViewHelper.loadWebview(url, mapToken(token), vin, dealerId, osbMainWebview)
                })
                .delay(4, TimeUnit.SECONDS)
                .ignoreElement()
                .subscribeOn(schedulers.io)
                .observeOn(schedulers.mainThread)
                .doOnSubscribe { setLoading(true) }
                .doFinally { setLoading(false) }
                .subscribeBy(onError = { ErrorReporter.logFailure(it) })
                .addTo(disposable)
    }

    private fun setLoading(isLoading: Boolean) {
        // postValue lets doOnSubscribe and doFinally update the flag from any thread.
        _isLoading.postValue(isLoading)
    }

    fun loadOsbWebView(osbMainWebview: WebView,
                       webViewClient: WebViewClient,
                       vin: String,
                       dealerId: String) {
        // Initialisation runs first so the client is attached before the page starts loading.
        initWebView(osbMainWebview, webViewClient)
        loadWebView(osbMainWebview, vin, dealerId)
    }
}
