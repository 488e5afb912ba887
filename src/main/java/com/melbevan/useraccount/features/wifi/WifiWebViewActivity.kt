/*
 * Shows the service provider's Wi-Fi page in a WebView. Callers start it through newIntent or
 * launchActivity, passing optional post data in an extra. onCreate hands that data to the view
 * model, binds the layout and then loads the page. With post data it POSTs it to the provider URL;
 * with none it GETs the same URL with the current vehicle VIN appended as a query. The view
 * model's progress flag, set on initialise, is cleared when the page finishes loading.
 */
package com.melbevan.useraccount.features.wifi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.appconfig.application.BaseInjection
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.extensions.startActivity
import com.melbevan.useraccount.databinding.ActivityWifiHotspotWebviewBinding

import java.nio.charset.Charset

class WifiWebViewActivity : BaseActivity() {

    /**
     * Created lazily, so the factory is first read in onCreate after BaseInjection.inject has run.
     */
    private val webViewViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(WifiWebViewViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        BaseInjection.inject(this)
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, which selects the GET path below.
        val postData = intent.getStringExtra(MYFORD_WEB_VIEW_POST_DATA_KEY) ?: ""
        webViewViewModel.initialise(postData)
        val binding: ActivityWifiHotspotWebviewBinding =
            ActivityWifiHotspotWebviewBinding.inflate(layoutInflater)
        binding.viewExtensions = ViewExtensions
        binding.viewModel = webViewViewModel
        val commonWebView = binding.commonWebView
        configureWebView(commonWebView)

        // The post body is encoded with the platform default charset.
        if (postData.isNotEmpty()) {
            val url = webViewViewModel.serviceProviderUrl
            binding.commonWebView.postUrl(
                url, postData.toByteArray(Charset.defaultCharset())
            )
        } else {
            val currentVin = applicationPreferences.currentVehicleVin
            val url =
                "${webViewViewModel.serviceProviderUrl}${WifiWebViewViewModel.QUERY_STRING_PARAMETER_NAME}$currentVin"
            binding.commonWebView.loadUrl(url)
        }

        setContentView(binding.root)
    }

    private fun configureWebView(webView: WebView) {
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Updating the observable hides the bound progress bar.
                webViewViewModel.showProgressBar.set(false)
            }
        }
        // Scripts and DOM storage are turned on; wide viewport with overview mode fits the page to
        // the screen width.
        webView.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            domStorageEnabled = true
        }
    }

    companion object {

        private const val MYFORD_WEB_VIEW_POST_DATA_KEY = "WIFI_WEB_VIEW_DATA"

        fun newIntent(context: Context, postData: String): Intent {
            return Intent(context, WifiWebViewActivity::class.java)
                .putExtra(MYFORD_WEB_VIEW_POST_DATA_KEY, postData)
        }

        /**
         * With the default empty post data the page opens with a VIN query.
         */
        fun launchActivity(context: Context, postData: String = "") {
            newIntent(context, postData).startActivity(context)
        }
    }
}
