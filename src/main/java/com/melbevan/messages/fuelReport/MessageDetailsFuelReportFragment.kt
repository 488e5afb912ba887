/*
 * Shows a message's fuel report in a fragment. It reads a MessageContent from the fragment
 * arguments under the key "MESSAGE", binds it and two view models into the layout, and sets up the
 * WebView with the fuel-report view model's web client. Only after that does it post the message
 * to the view model's LiveData. The message field is filled before the binding and setupWebView
 * run, so both see the same value.
 */
package com.melbevan.messages.fuelReport

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.messagecenter.databinding.FragmentMessageCenterDetailsFuelReportBinding
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.di.BaseFragment

class MessageDetailsFuelReportFragment : BaseFragment() {

    /**
     * Both view models are scoped to this fragment through the factory from BaseFragment. They are
     * created lazily, on first access in onCreateView.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
                .get(MessageDetailsFuelReportViewModel::class.java)
    }

    private var messageContent: MessageContent? = null

    private val detailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        // This is null when the arguments or the key are missing, and that null then reaches the
        // binding, the web client and the LiveData.
        messageContent = arguments?.getParcelable("MESSAGE")
        val binding: FragmentMessageCenterDetailsFuelReportBinding =
                FragmentMessageCenterDetailsFuelReportBinding
                        .inflate(inflater, container, false).apply {
                    // The binding needs a lifecycle owner so that its LiveData expressions update
                    // while the view is alive.
                    lifecycleOwner = viewLifecycleOwner
                    viewModel = this@MessageDetailsFuelReportFragment.viewModel
                    detailsViewModel = this@MessageDetailsFuelReportFragment.detailsViewModel
                    message = messageContent
                }

        setupWebView(binding.webview)
        // postValue delivers the message later on the main thread, so the derived LiveData in the
        // view model update after this view is returned.
        viewModel.message.postValue(messageContent)

        return binding.root
    }

    private fun setupWebView(webView: WebView) {
        webView.apply {
            setBackgroundColor(Color.TRANSPARENT)
            isVerticalScrollBarEnabled = true
            webChromeClient = WebChromeClient()
            webViewClient = viewModel.webViewClient
        }

        // The client is configured after the WebView has been given it, and it gets the same
        // message that the binding received.
        viewModel.webViewClient.apply {
            initWebView(webView, true)
            message = messageContent
        }
    }


}
