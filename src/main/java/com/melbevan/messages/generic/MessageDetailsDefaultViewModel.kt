/*
 * Backs a message detail screen: once `message` holds a MessageContent, each derived LiveData maps
 * it to the subject, body, formatted date, visibility flags, image URL or button label. The
 * derived fields are built lazily, on first access. Click handlers start PIN verification, send a
 * deny request and then leave the screen or show an error, or route a call-to-action link either
 * to the in-app deep-link handler or to an outside URL intent, logging analytics along the way. Rx
 * subscriptions are collected in one CompositeDisposable that is cleared with the ViewModel.
 */
package com.melbevan.messages.generic

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.datamodels.messageCenter.models.MessageMetaData
import com.melbevan.features.UserAccountFeature
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import com.melbevan.messagecenter.R
import com.melbevan.messages.utils.DisplayMetricsProvider
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.events.MessageCenterEvents
import com.melbevan.uielements.snackBar.SnackBar
import io.reactivex.disposables.CompositeDisposable

class MessageDetailsDefaultViewModel(
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val dateTimeFormatter: DateTimeFormatter,
    private val displayMetricsProvider: DisplayMetricsProvider,
    private val intentTools: IntentTools,
    private val messageCenterEvents: MessageCenterEvents,
    private val proDeepLinkHandler: ProDeepLinkHandler,
    private val resourceProvider: ResourceProvider,
    private val schedulers: Schedulers,
    private val snackbar: SnackBar,
    private val userAccountFeature: UserAccountFeature,
    private val viewExtensions: ViewExtensions
) : ViewModel() {

    /**
     * Single source for every derived field below; none of them shows a value until this is set.
     */
    internal val message: MutableLiveData<MessageContent> = MutableLiveData()

    /**
     * Holds the deny-request subscription so onCleared can drop it.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Starts false; set true for the whole deny request and reset to false on both its completion
     * and its error.
     */
    val isLoading: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val messageHeader: LiveData<String> by lazy {
        message.mapNonNull { it.messageSubject }
    }

    val messageBody: LiveData<String> by lazy {
        message.mapNonNull { it.body }
    }

    val messageDate: LiveData<String> by lazy {
        message.mapNonNull { dateTimeFormatter.normalDateTime(it.createdDate) }
    }

    val showBody: LiveData<Boolean> by lazy {
        message.mapNonNull { !it.isMarketingMessage() }
    }

    /**
     * True only for an add-additional-user message that still has actionRequired set; any other
     * message hides accept and deny.
     */
    val showAcceptDenyButton: LiveData<Boolean> by lazy {
        message.mapNonNull {
            it.isAddAdditionalUserMessage() && it.actionRequired
        }
    }

    val hasExternalCtaLink: LiveData<Boolean> by lazy {
        message.mapNonNull { it.metaData?.hasExternalCtaLink ?: false }
    }

    /**
     * Gives "" both when metadata is absent and when getRemoteImageUrl returns null, so showImage
     * needs to test only for emptiness.
     */
    val imageIcon: LiveData<String> by lazy {
        message.mapNonNull {
            it.metaData?.let { metaData -> getRemoteImageUrl(metaData) } ?: ""
        }
    }

    val showImage: LiveData<Boolean> by lazy {
        imageIcon.mapNonNull { imageUrl ->
            imageUrl.isNotEmpty()
        }
    }

    /**
     * An HTML marketing message with an empty formattedBody and metadata present takes its label
     * from that metadata, and that label may be null. Every other message gets the generic
     * view-details string.
     */
    val detailsButton: LiveData<String?> by lazy {
        message.mapNonNull {
            if (it.isHtml() &&
                it.isMarketingMessage() &&
                it.formattedBody.isEmpty() &&
                it.metaData != null // MessageMetaData is present
            ) { return@mapNonNull it.metaData?.externalLinkLabel } // label taken from the message metadata
            else resourceProvider.getString(R.string.message_center_button_view_details)
        }
    }

    /**
     * Passes null as the second argument; only the view's context is taken from the click.
     */
    fun handleAcceptAuthorization(view: View) {
        userAccountFeature.startVerifyPin(view.context, null)
    }

    /**
     * The screen is left only after the request completes. A failure keeps the user here and shows
     * a snackbar.
     */
    fun onDenyAuthorizationClick(view: View, messageId: Int) {
        isLoading.postValue(true)

        messageCenterEvents.denyAccess(messageId)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onComplete = {
                    isLoading.postValue(false)
                    with(viewExtensions) { view.navigateUp() }
                },
                onError = {
                    isLoading.postValue(false)
                    showErrorBanner(view.context)
                }
            ).addTo(compositeDisposable)
    }

    fun handleDeepLink(view: View, message: MessageContent) {
        // Falls back to "" when detailsButton has no value yet.
        accountAnalyticsManager.trackMessageActionButtonClick(detailsButton.value ?: "")

        // The deep-link branch must come first, because both branches need hasExternalCtaLink.
        // With no CTA link nothing is done beyond the tracking call above.
        when {
            message.hasExternalCtaLink && message.externalLinkUrl.isDeeplink -> {
                processDeepLinkUrl(view, message)
            }
            message.hasExternalCtaLink -> {
                processReferralUrl(view, message)
            }
        }
    }

    private fun processDeepLinkUrl(
        view: View,
        content: MessageContent
    ) {
        accountAnalyticsManager.trackMessageDeepLinkClickEvent(content)
        // The URL is handed to the app's deep-link handler, and then the detail screen is popped.
        Uri.parse(content.externalLinkUrl.url).also { url ->
            proDeepLinkHandler.handleDeepLink(url)
            with(viewExtensions) { view.navigateUp() }
        }
    }

    private fun processReferralUrl(
        view: View,
        content: MessageContent
    ) {
        accountAnalyticsManager.trackMessageReferralLinkClickEvent(content)
        // Non-deep-link CTA URLs leave the app through an implicit intent; the detail screen stays
        // on the back stack.
        intentTools.startImplicitUrl(view.context, content.externalLinkUrl.url)
    }

    /**
     * Passes the current screen width in pixels so the metadata can choose its image URL.
     */
    internal fun getRemoteImageUrl(data: MessageMetaData): String? = data.remoteImageUrl(
        displayMetricsProvider.displayMetrics.widthPixels
    )

    private fun showErrorBanner(context: Context) {
        snackbar.showInfoSnackBar(
            context,
            R.string.error_something_not_right,
            R.drawable.ic_alert_red_triangle
        )
    }

    /**
     * Clears the pending deny subscription, so its callbacks cannot reach the view after the
     * ViewModel is gone.
     */
    override fun onCleared() = compositeDisposable.clear()
}
