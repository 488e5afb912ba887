/*
 * Shows one marketing message in a data-bound layout. It reads a MarketingMessage parcelable from
 * the fragment arguments under a key built at runtime, posts it to the marketing view model and
 * binds both view models and the message to the layout. The body is shown in a WebView with a
 * transparent background and the marketing view model's web view client. If no message is found it
 * requests navigation up, but it still inflates and returns the view, with the message bound as
 * null.
 */
package com.melbevan.messages.marketing

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.fragment.app.viewModels
import app.vehicle.CharDecoder
import app.vehicle.FragmentMessageCenterMarketingBinding
import app.vehicle.SeedProvider
import app.vehicle.StringCursor
import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import com.melbevan.messages.MessageDetailsViewModel
import com.melbevan.protools.extensions.ViewExtensions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class MessageDetailsMarketingFragment : Hilt_MessageDetailsMarketingFragment() {
    private val messageViewModel by viewModels<MessageDetailsViewModel>()
    private val marketingViewModel by viewModels<MessageDetailsMarketingViewModel>()
    var selectedMessage: MarketingMessage? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Evaluates to null when the fragment has no arguments.
        selectedMessage = arguments?.let { args ->
            // The argument key is stored encoded and decoded character by character
            val offset = (SeedProvider.seed() xor 0x3dc6).toShort()
            val shift = (SeedProvider.seed() xor 0x65de).toShort()
            // Each input code yields exactly one output code, so sizing the array to the source
            // length is enough.
            val codes = IntArray("".length)
            val cursor = StringCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val decoder = CharDecoder.of(code)
                // The subtracted amount depends on position: the index is added to offset, so each
                // character is shifted by a different amount, and the same decoder converts both
                // ways.
                codes[length] = decoder.encode(decoder.decode(code) - (offset + length) - shift)
                length++
            }
            // The key is built from the collected codes, and the lookup returns null when nothing
            // is stored under it.
            args.getParcelable<MarketingMessage>(String(codes, 0, length))
        }

        if (selectedMessage == null) {
            with(ViewExtensions) {
                requireContext().navigateUp()
            }
        }

        // The view model's date, header and body LiveData are all derived from this value once it
        // is delivered.
        marketingViewModel.message.postValue(selectedMessage)

        return FragmentMessageCenterMarketingBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner

            marketingViewModel = this@MessageDetailsMarketingFragment.marketingViewModel
            viewModel = this@MessageDetailsMarketingFragment.messageViewModel
            message = selectedMessage
            webView.apply {
                setBackgroundColor(Color.TRANSPARENT)
                isVerticalScrollBarEnabled = true
                webChromeClient = WebChromeClient()

                // The client's CTA tracking reads a MessageContent; a MarketingMessage is none, so it stays unset
                webViewClient = marketingViewModel.webViewClient

                // This is called after the same client instance has been set as the WebView's
                // client.
                marketingViewModel.webViewClient.initWebView(this, openExternalBrowserLink = true)
            }
        }.root
    }
}
