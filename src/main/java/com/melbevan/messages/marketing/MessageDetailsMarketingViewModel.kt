/*
 * Holds the marketing message being viewed and derives its formatted date, subject header and body
 * content from it as LiveData for the layout.
 */
package com.melbevan.messages.marketing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import com.melbevan.messages.webviews.DefaultMessageWebViewClient
import com.melbevan.protools.date.DateTimeFormatter

internal class MessageDetailsMarketingViewModel(
    val dateTimeFormatter: DateTimeFormatter,
    val webViewClient: DefaultMessageWebViewClient
) : ViewModel() {

    /**
     * The fragment posts a null here when its arguments hold no message.
     */
    internal val message = MutableLiveData<MarketingMessage>()
    /**
     * Each derived value is created lazily on first access and then recomputes whenever message
     * changes. A null message yields null.
     */
    val messageDate: LiveData<String?> by lazy {
        message.map { marketingMessage ->
            marketingMessage?.let {
                // Formats the message's created field with the date formatter passed to the
                // constructor.
                dateTimeFormatter.normalDateTime(it.created)
            }
        }
    }
    val messageHeader: LiveData<String?> by lazy {
        message.map { marketingMessage ->
            marketingMessage?.subject
        }
    }
    val webViewContent: LiveData<String?> by lazy {
        message.map { marketingMessage ->
            marketingMessage?.body
        }
    }
}
