/*
 * Exposes one generic message-center message to a details screen and handles its call-to-action
 * button. Callers post a GenericMessage into message, and every display field (subject, body,
 * formatted date, image URL, button label and two visibility flags) is a lazily built map of it,
 * so a null message yields empty strings and false. A button click goes through handleDeepLink,
 * which logs analytics and then either routes an in-app deep link and leaves the screen, or opens
 * the link as an external URL.
 */
package com.melbevan.messages.generic

import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.messageCenter.messages.GenericMessage
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.protools.extensions.ViewExtensions
import io.reactivex.disposables.CompositeDisposable
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager

class MessageDetailsGenericViewModel(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    val dateTimeFormatter: DateTimeFormatter,
    private val intentTools: IntentTools,
    private val proDeepLinkHandler: ProDeepLinkHandler,
    private val viewExtensions: ViewExtensions
) : ViewModel() {
    /**
     * Single source that every derived LiveData below maps from.
     */
    internal val message: MutableLiveData<GenericMessage> = MutableLiveData()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    val isLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val messageHeader: LiveData<String> by lazy {
        Transformations.map(message) { it?.subject.orEmpty() }
    }
    val messageBody: LiveData<String> by lazy {
        Transformations.map(message) { it?.body.orEmpty() }
    }
    val messageDate: LiveData<String> by lazy {
        Transformations.map(message) { dateTimeFormatter.normalDateTime(it?.created) }
    }
    val hasExternalCtaLink: LiveData<Boolean> by lazy {
        Transformations.map(message) { it?.externalLink != null }
    }
    val imageIcon: LiveData<String> by lazy {
        Transformations.map(message) { it?.remoteImageUrl.orEmpty() }
    }
    val showImage: LiveData<Boolean> by lazy {
        // Chained on imageIcon rather than message, so a missing URL (already turned into an empty
        // string) and a blank URL both give false.
        Transformations.map(imageIcon) { !it.isNullOrBlank() }
    }

    val detailsButton: LiveData<String> by lazy {
        Transformations.map(message) { it?.externalLink?.label.orEmpty() }
    }

    fun handleDeepLink(view: View, message: GenericMessage) {
        // Reads the mapped label's current value, which is empty if that LiveData holds no value
        // yet, for example when nothing observes it.
        val contextData = detailsButton.value.orEmpty()
        accountAnalyticsManager.trackMessageActionButtonClick(contextData)

        // When isDeeplink is true the link goes in-app, and any other non-null link opens as a
        // URL. With no link, only the click above is tracked.
        if (message.externalLink?.isDeeplink == true) {
            processDeepLinkUrl(view, message)
        } else if (message.externalLink != null) {
            processReferralUrl(view, message)
        }
    }

    private fun processDeepLinkUrl(view: View, message: GenericMessage) {
        accountAnalyticsManager.trackDeeplinkingButtonClick(
            message.subject,
            message.externalLink?.uri.orEmpty(),
            message.externalLink?.label.orEmpty(),
            AccountAnalyticsManager.AccountState.DEEPLINK.code
        )
        proDeepLinkHandler.handleDeepLink(Uri.parse(message.externalLink?.uri.orEmpty()))
        // Once the deep link is dispatched, the details screen navigates up.
        with(viewExtensions) { view.navigateUp() }
    }

    private fun processReferralUrl(view: View, message: GenericMessage) {
        accountAnalyticsManager.trackDeeplinkingButtonClick(
            message.subject,
            message.externalLink?.uri.orEmpty(),
            message.externalLink?.label.orEmpty(),
            AccountAnalyticsManager.AccountState.REFERLINK.code
        )
        intentTools.startImplicitUrl(view.context, message.externalLink?.uri.orEmpty())
    }

    public override fun onCleared() {
        compositeDisposable.clear()
    }
}
