/*
 * Shows the login page in a web view and turns the authorization callback into a token request.
 * Startup clears all cookies and only after removal reports back loads the authorization URI and
 * attaches a client watching for the callback address. Matching URLs go to the view model's
 * getAuthToken; when loginStatus turns true the activity clears its task and opens the account
 * vehicles screen.
 */
package com.melbevan.fma.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.melbevan.appconfig.application.BaseActivity
import com.melbevan.authorisation.managers.CustomerAuthManager
import com.melbevan.features.ProUIFeature
import com.melbevan.fma.FmaLoginDeepLinkUtil
import com.melbevan.fma.FmaLoginRedirectUrlConfig
import app.vehicle.FmaWebViewBinding
import dagger.Lazy
import javax.inject.Inject

class FmaLoginWebViewActivity : BaseActivity() {
    @Inject
    lateinit var proUIFeature: ProUIFeature

    @Inject
    lateinit var customerAuthManager: Lazy<CustomerAuthManager>

    @Inject
    lateinit var fmaLoginRedirectUrlConfig: FmaLoginRedirectUrlConfig

    @Inject
    lateinit var fmaLoginDeepLinkUtil: FmaLoginDeepLinkUtil

    lateinit var binding: FmaWebViewBinding

    /**
     * Created on first access through the activity's factory and scoped to this activity by
     * ViewModelProvider.
     */
    val viewModel: FmaWebViewViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[FmaWebViewViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FmaWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel.loginStatus.observe(this) {
            if (it) {
                // Finishes this activity and those below it in the task before opening the
                // vehicles screen, so back does not return to login.
                finishAffinity()
                proUIFeature.inspectAccountVehicles(this)
            }
        }

        initWebView(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(context: Context) {
        val cookieManager = CookieManager.getInstance()
        // Loading waits for this callback so the login page starts without earlier session
        // cookies.
        val onCookieRemoveCallback = ValueCallback<Boolean> {
            // Reading redirectUrl here generates the PKCE verifier for this attempt.
            binding.webView.loadUrl(fmaLoginRedirectUrlConfig.redirectUrl.build().toString())
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.webViewClient = object : WebViewClient() {
                // Catches callback pages that finish loading without passing through
                // shouldOverrideUrlLoading.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    url?.let {
                        if (fmaLoginDeepLinkUtil.isDeepLinkForFMA(url)) {
                            viewModel.getAuthToken(url, context)
                        }
                    }
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // A null request becomes the text "null", which fails the callback check and
                    // falls through to default handling.
                    val url = request?.url.toString()
                    // Returning true keeps the web view from loading the callback address itself.
                    return if (fmaLoginDeepLinkUtil.isDeepLinkForFMA(url)) {
                        viewModel.getAuthToken(url, context)
                        true
                    } else {
                        super.shouldOverrideUrlLoading(view, request)
                    }
                }
            }
        }
        cookieManager.removeAllCookies(onCookieRemoveCallback)
    }

    companion object {

        /**
         * Private, so callers go through startActivity.
         */
        private fun newInstance(context: Context): Intent =
            Intent(context, FmaLoginWebViewActivity::class.java)

        fun startActivity(context: Context) {
            context.startActivity(newInstance(context))
        }
    }
}
