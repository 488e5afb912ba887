/*
 * Shows a single vehicle health alert or message-centre message, read from the fragment arguments
 * under "MESSAGE", by binding it into a data-bound layout with a WebView. onCreateView reads the
 * message first, then inflates the binding with the two view models and the dealer button view
 * model, and configures the WebView inside that step. After that it hands the message to the VHA
 * view model, sets the button's tracking page and VIN, and observes the error flag.
 */
package com.melbevan.messages.vha

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.messagecenter.databinding.FragmentMessageCenterVhaDetailsBinding
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.protools.di.BaseFragment

@Suppress("MaxLineLength")
class MessageDetailsVHAFragment : BaseFragment() {

    /**
     * Lateinit and never assigned here, so it must be set before onCreateView runs, which reads it
     * during binding and when setting tracking.
     */
    lateinit var osbButtonViewModel: IPreferredDealerButtonViewModel

    private val viewModel: MessageDetailsVhaViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsVhaViewModel::class.java)
    }

    private val detailsViewModel: MessageDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MessageDetailsViewModel::class.java)
    }

    private var messageContent: MessageContent? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Read before anything else because binding, setupWebView, setMessage and
        // setOsbButtonAnalytic all use it; null when there are no arguments or no "MESSAGE" entry.
        messageContent = arguments?.getParcelable("MESSAGE")
        val binding =
            FragmentMessageCenterVhaDetailsBinding.inflate(inflater, container, false).apply {
                // Uses the view lifecycle so LiveData bound in the layout stops updating once the
                // view is destroyed.
                this.lifecycleOwner = viewLifecycleOwner
                this.viewModel = this@MessageDetailsVHAFragment.viewModel
                this.detailsViewModel = this@MessageDetailsVHAFragment.detailsViewModel
                this.osbButtonViewModel = this@MessageDetailsVHAFragment.osbButtonViewModel
                this.message = messageContent
                val webview = this.webview
                setupWebView(webview)
            }
        // Posting the message is what feeds the view model's header, date, icon and vehicle
        // lookups.
        setMessage()
        setOsbButtonAnalytic()
        observeErrors()
        return binding.root
    }

    private fun setMessage() {
        viewModel.message.postValue(messageContent)
    }

    private fun setOsbButtonAnalytic() {
        // An id of -1 gives the "VHA" page; any other id, or a null message (null == -1 is false),
        // gives "Message Centre".
        if (messageContent?.messageId == -1) {
            osbButtonViewModel.setPageForTracking("VHA")
        } else {
            osbButtonViewModel.setPageForTracking("Message Centre")
        }
        // A missing message or VIN is passed on as an empty string.
        osbButtonViewModel.setVin(messageContent?.relevantVin ?: "")

    }

    private fun observeErrors() {
        viewModel.showErrorSnackbar.observe(viewLifecycleOwner, Observer {
            // Comparing with true also covers a null value.
            if (it == true) {
                viewModel.showErrorBanner(requireContext())
            }
        })
    }

    private fun setupWebView(view: WebView) {
        view.setBackgroundColor(Color.TRANSPARENT)
        view.settings.javaScriptEnabled = true
        view.isVerticalScrollBarEnabled = true
        view.webChromeClient = WebChromeClient()
        // The same client instance the view model holds, so vehicle details it loads later reach
        // this WebView.
        view.webViewClient = viewModel.webViewClient
        viewModel.webViewClient.initWebView(view, false)
        viewModel.webViewClient.message = messageContent
        // Content is built only when vhaHtml is present; setWebViewContent also ignores an empty
        // body.
        messageContent?.vhaHtml?.let { vha ->
            viewModel.setWebViewContent(vha)
        }
    }

}
