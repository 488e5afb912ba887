/*
 * Hosts a web view for online service booking. The activity reads a VIN and a dealer id from its
 * launching intent, inflates a data-bound layout tied to the view model, and hands the layout's
 * web view, a client and both extras to the view model to load. The companion object builds the
 * launching intent and starts the activity in a new task.
 */
package com.melbevan.onlineservicebooking.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import app.vehicle.OsbWebviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OSBWebviewActivity : Hilt_OSBWebviewActivity() {

    private val osbViewModel: OSBViewModel by viewModels()
    lateinit var binding: OsbWebviewBinding
    /**
     * Each read of this getter creates a new WebViewClient instance.
     */
    val webViewClient: WebViewClient
        get() = WebViewClient()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either value is null if the extra is absent, and dealerId may also be put as null.
        val vin = intent.getStringExtra(VIN)
        val dealerId = intent.getStringExtra(DEALER_ID)

        val webView = setupWebView()
        osbViewModel.loadOsbWebView(
            webView,
            webViewClient,
            vin,
            dealerId
        )
    }

    private fun setupWebView(): WebView {

        val binding = OsbWebviewBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.viewModel = osbViewModel
        this.binding = binding

        return this.binding.webView
    }

    companion object {
        fun newInstance(context: Context) =
            Intent(context, OSBWebviewActivity::class.java)

        fun startActivityForResult(context: Context, vin: String, dealerId: String?) {
            val intent = newInstance(context).apply {
                putExtra(VIN, vin)
                putExtra(DEALER_ID, dealerId)
                // Lets a non-activity context start it; startActivity returns no result to the
                // caller.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
