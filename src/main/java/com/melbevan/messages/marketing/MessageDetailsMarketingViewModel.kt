package com.melbevan.messages.marketing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.vehicle.MarketingMessageUriHandler
import com.melbevan.datamodels.messageCenter.messages.MarketingMessage
import com.melbevan.protools.date.DateTimeFormatter

internal class MessageDetailsMarketingViewModel(
    val dateTimeFormatter: DateTimeFormatter,
    val webViewClient: MarketingMessageUriHandler
) : ViewModel() {

    internal val message = MutableLiveData<MarketingMessage>()
    val messageDate: LiveData<String?> by lazy {
        message.map { marketingMessage ->
            marketingMessage?.let {
                dateTimeFormatter.format(it.formattedDateTimeString)
            }
        }
    }
    val messageHeader: LiveData<String?> by lazy {
        message.map { marketingMessage ->
            marketingMessage?.html?.utf8Default?.parseHeader()
        }
    }
    val webViewContent: LiveData<String?> by lazy {
        message.map { marketingMessage ->
            marketingMessage?.html?.utf8Default?.getContentAsHtmlContent()
        }
    }
}
