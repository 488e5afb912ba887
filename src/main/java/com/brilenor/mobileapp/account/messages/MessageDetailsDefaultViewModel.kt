/*
 * Backs a message-details screen through data-binding observables that the layout reads. On every
 * resume it subscribes to two use cases held by the transient data provider. A message details
 * update refills the observables from the stored message, and an HTML button click records
 * analytics for the current message. The message kept in `message` is then read by the click
 * handlers for deep links, delete, deny and fuel report. Each network call runs on the io
 * scheduler with its result delivered on the main thread, and its disposable joins
 * `compositeDisposable`; loading state is signalled by saving a `BooleanValueEvent`.
 */
package com.brilenor.mobileapp.account.messages

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.datamodels.messageCenter.models.MessageMetaData
import com.melbevan.protools.bus.TransientDataProvider
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.IntentTools
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.repo.events.MessageCenterEvents
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import wd.AddUserRequestUseCase
import wd.ConfigurationProvider
import wd.DateUtil
import com.melbevan.messages.utils.DisplayMetricsProvider
import wd.HtmlButtonClickUseCase
import support.BooleanValueEvent
import wd.MessageDetailsUseCase
import wd.MessageWebViewClient
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler
import com.melbevan.messagecenter.R
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.features.UserAccountFeature
import com.melbevan.features.VehicleHealthFeature

/**
 * Every collaborator arrives through the constructor, so the view model builds none of them and
 * tests can pass substitutes.
 */
class MessageDetailsDefaultViewModel(private val transientDataProvider: TransientDataProvider, private val dateUtil: DateUtil, private val resourceProvider: ResourceProvider, private val accountAnalyticsManager: AccountAnalyticsManager, private val displayMetricsProvider: DisplayMetricsProvider, private val configurationProvider: ConfigurationProvider, private val proDeepLinkHandler: ProDeepLinkHandler, private val webViewClient: MessageWebViewClient, private val userAccountFeature: UserAccountFeature, private val messageCenterEvents: MessageCenterEvents, private val schedulers: Schedulers, private val vehicleHealthFeature: VehicleHealthFeature, private val viewExtensions: ViewExtensions, private val intentTools: IntentTools, private val fordDialogFactory: FordDialogFactory, private val proSnackBar: ProSnackBar) : BaseLifecycleViewModel() {

    /**
     * Nullable text fields stay null until `setMessageDetails` runs, so bound views show nothing
     * before a message arrives.
     */
    val messageHeader = ObservableField<String?>()
    val messageDate = ObservableField<String?>()
    val messagePreview = ObservableField<String?>()
    val messageBody = ObservableField<String?>()
    val detailsButton = ObservableField<String?>()
    val imageIcon = ObservableField<String?>()
    val hasMessageAction = ObservableBoolean(false)
    val showImage = ObservableBoolean(false)
    val showBody = ObservableBoolean(false)
    val showAcceptDenyButton = ObservableBoolean(false)
    /**
     * Starts at 0, and no method in this class changes it.
     */
    val backgroundColor = ObservableInt(0)
    val showFormattedBodyContainer = ObservableBoolean(false)
    /**
     * This is the only visibility flag that starts true, so the plain body container shows unless
     * `showMarketingMessage` finds a formatted body.
     */
    val showBodyContainer = ObservableBoolean(true)
    /**
     * Set with `postValue` rather than the `set` calls the observable fields use, so observers see
     * it only after the main thread runs the posted value.
     */
    val isFuelReportMessage = MutableLiveData<Boolean>()

    /**
     * Holds the message last loaded by `setMessageDetails`; every click handler here that acts on
     * a message stops when this is null.
     */
    var message: MessageContent? = null
    /**
     * Only the primary button deletes, and it reads `message` when clicked rather than when the
     * listener was built. Any other button index, or a null message, does nothing.
     */
    val deleteMessageListener = DialogInstructions.fordDialogListener { view, buttonIndex ->
        if (buttonIndex == FordDialogFactory.ButtonTypes.PRIMARY.ordinal) {
            message?.let { deleteMessage(view, it.messageId) }
        }
    }
    /**
     * The primary button is wired to confirm deletion and the tertiary button to cancel, which
     * matches the index check in `deleteMessageListener`.
     */
    val deleteConfirmationDialogInstructions = DialogInstructions(icon = R.drawable.fpp_ic_warning_blue,
                                                                  title = R.string.fpp_account_confirm_delete_heading,
                                                                  content = R.string.fpp_account_confirm_delete_message, listener = deleteMessageListener,
                                                                  buttons = listOf(Pair(R.string.fpp_common_confirm_delete, FordDialogFactory.ButtonTypes.PRIMARY), Pair(R.string.fpp_account_confirm_cancel, FordDialogFactory.ButtonTypes.TERTIARY)))

    companion object {
        const val MESSAGE_TYPE_MARKETING = 20001
        const val MESSAGE_CONTENT_TYPE_HTML = ""
        const val ADD_ADDITIONAL_USER = ""

        // Shared by every instance because it holds no listener, so its single OK button only
        // closes the dialog.
        val reportNotReadyDialogInstructions = DialogInstructions(icon = R.drawable.fpp_ic_warning_blue,
                                                                  title = R.string.fpp_health_fuel_report_not_ready_yet_title,
                                                                  content = R.string.fpp_health_fuel_report_not_ready_yet_desc,
                                                                  buttons = listOf(Pair(R.string.fpp_common_ok_cta, FordDialogFactory.ButtonTypes.PRIMARY)))
    }

    fun getWebViewClient(): MessageWebViewClient = webViewClient

    /**
     * Runs on every resume, so each resume adds two more subscriptions to `compositeDisposable`.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun init() {
        val messageDisposable = transientDataProvider.observeUseCase(MessageDetailsUseCase::class.java)
            .subscribeBy(onNext = { populateView() }, onError = Throwable::printStackTrace)
        messageDisposable.addTo(compositeDisposable)

        val htmlButtonDisposable = transientDataProvider.observeUseCase(HtmlButtonClickUseCase::class.java)
            .subscribeBy(onNext = { message?.let { trackAnalyticHTMLButtonClick(it) } }, onError = Throwable::printStackTrace)
        htmlButtonDisposable.addTo(compositeDisposable)
    }

    private fun populateView() {
        // Reads the latest saved use case instead of the emitted item, so an emission with no
        // stored message leaves the screen unchanged.
        val messageContent = transientDataProvider.get(MessageDetailsUseCase::class.java)?.message
        messageContent?.run {
            setMessageDetails(messageContent)
        }
    }

    private fun setMessageDetails(messageContent: MessageContent) {
        isFuelReportMessage.postValue(messageContent.isFuelReportMessage())
        // A message whose type id equals `MESSAGE_TYPE_MARKETING` (20001) hides the body; any
        // other id shows it.
        showBody.set(messageContent.messageTypeId != MESSAGE_TYPE_MARKETING)
        this.message = messageContent
        setView(messageContent)
        messageHeader.set(messageContent.messageSubject)
        messagePreview.set(messageContent.messageBody)
        messageBody.set(messageContent.body)
        // The creation date is turned into a string and then parsed again by `getFormattedDate`,
        // so a null date becomes an empty label.
        messageDate.set(getFormattedDate(messageContent.createdDate?.toString()))

        val metaData = messageContent.metaData
        // `showMarketingMessage` can run a second time here, after `setView`, but only when
        // metadata is present; a message without metadata never reaches it on this path.
        metaData?.run {
            hasMessageAction.set(hasExternalCtaLink)

            showMarketingMessage(messageContent)
        }
    }

    private fun setView(messageContent: MessageContent) {
        detailsButton.set(resourceProvider.getString(R.string.fpp_accounts_message_center_button_view_details))
        // An add-user request that needs action saves its id for the accept and deny flow and
        // returns early, so the marketing check below is skipped for it.
        if (isAddUserRequest(messageContent) && messageContent.actionRequired) {
            transientDataProvider.save(AddUserRequestUseCase(messageContent.messageId))
            showAcceptDenyButton.set(true)
            return
        }
        if (MESSAGE_CONTENT_TYPE_HTML.equals(messageContent.contentType, ignoreCase = true) && messageContent.messageTypeId == MESSAGE_TYPE_MARKETING) {
            showMarketingMessage(messageContent)
        }
    }

    private fun showGenericSnackbar(view: View) {
        val instructions = ProSnackBar.Instructions(ProSnackBar.Type.RED_WARNING, R.string.fpp_common_error_something_not_right)
        proSnackBar.showSnackBar(view.context, instructions)
    }

    private fun showLoading() {
        transientDataProvider.save(BooleanValueEvent(true))
    }

    private fun hideLoading() {
        transientDataProvider.save(BooleanValueEvent(false))
    }

    fun handleAcceptAuthorization(view: View) {
        val userAccount = null
        userAccountFeature.startVerifyPin(view.context, userAccount)
    }

    fun handleDeepLink(view: View) {
        // The click is tracked with the current button label even when no message is loaded yet.
        accountAnalyticsManager.trackMessageActionButtonClick(detailsButton.get() ?: "")
        val messageContent = message ?: return

        // Deep links stay inside the app and referral links open outside it; a message without an
        // external call-to-action link does nothing after tracking.
        if (messageContent.hasExternalCtaLink && messageContent.externalLinkUrl.isDeeplink) {
            processDeepLinkUrl(view, messageContent)
        } else if (messageContent.hasExternalCtaLink) {
            processReferralUrl(view, messageContent)
        }
    }

    fun onDeleteCtaClick(view: View) {
        accountAnalyticsManager.trackAction(AccountAnalyticsManager.AccountAction.ACCOUNT_MESSAGES_DELETE, AccountAnalyticsManager.AccountAction.DELETE.code)
        fordDialogFactory.showDialog(view.context, deleteConfirmationDialogInstructions)
    }

    private fun processReferralUrl(view: View, message: MessageContent) {
        accountAnalyticsManager.trackMessageReferralLinkClickEvent(message)
        val context = view.context
        val url = message.externalLinkUrl.url

        intentTools.startImplicitUrl(context, url)
    }

    private fun processDeepLinkUrl(view: View, message: MessageContent) {
        accountAnalyticsManager.trackMessageDeepLinkClickEvent(message)
        val deeplinkUri = Uri.parse(message.externalLinkUrl.url)
        proDeepLinkHandler.handleDeepLink(deeplinkUri)
        // The screen closes right after the deep link is handed off, so the user doesn't come back
        // to this message.
        viewExtensions.navigateUp(view)
    }

    fun onDenyAuthorizationClick(view: View) {
        val currentMessage = message ?: return

        // The spinner shown here is hidden by `deleteMessage` when the deny succeeds, or by the
        // error branch below when it fails.
        showLoading()
        val disposable = messageCenterEvents.denyAccess(currentMessage.messageId)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(onError = { hideLoading(); showGenericSnackbar(view) }, onComplete = { deleteMessage(view, currentMessage.messageId) })
        disposable.addTo(compositeDisposable)
    }

    fun viewFuelReportClicked(view: View) {
        // A missing message or VIN sends an empty string to the status request.
        val vin = message?.relevantVin ?: ""
        val disposable = vehicleHealthFeature.fuelReportStatus(vin)
            .observeOn(schedulers.mainThread)
            .subscribeOn(schedulers.io)
            .subscribeBy(
                onSuccess = { fuelReportStatus -> startFuelReport(fuelReportStatus, vin, view) },
                onError = { showGenericSnackbar(view) }
            )

        disposable.addTo(compositeDisposable)
    }

    /**
     * Reached both from the delete confirmation dialog and after a successful deny, and it hides
     * loading in either case. Success closes the screen, while failure shows the generic error
     * snackbar.
     */
    private fun deleteMessage(view: View, messageId: Int) {
        accountAnalyticsManager.trackAction(AccountAnalyticsManager.AccountAction.ACCOUNT_MESSAGES_DELETE, AccountAnalyticsManager.AccountAction.CONFIRM.code)
        val disposable = messageCenterEvents.deleteMessage(messageId)
            .subscribeOn(schedulers.io)
            .observeOn(schedulers.mainThread)
            .subscribeBy(
                onComplete = {
                    hideLoading()
                    viewExtensions.navigateUp(view)
                },
                onError = {
                    hideLoading()
                    showGenericSnackbar(view)
                }
            )

        disposable.addTo(compositeDisposable)
    }

    private fun startFuelReport(fuelReportStatus: FuelReportData.FuelReportStatus, vin: String, view: View) {
        // Ordinal 3 opens the report, 2 shows the not-ready dialog, 1 shows an error
        when (fuelReportStatus.ordinal) {
            3 -> vehicleHealthFeature.viewFuelReport(view.context, vin)
            // Any status whose ordinal is not 1, 2 or 3 matches no branch, and nothing is shown.
            2 -> fordDialogFactory.showDialog(view.context, reportNotReadyDialogInstructions)
            1 -> showGenericSnackbar(view)
        }
    }

    private fun getFormattedDate(apiDate: String?): String {
        // A date that can't be parsed returns an empty string straight away, so neither the format
        // resource nor the locale is read.
        val apiDateTime = dateUtil.parseDate(apiDate, "") ?: return ""

        val dateFormat = resourceProvider.getString(R.string.fpp_common_dateformat)
        val locale = configurationProvider.configuration.locale

        // The pattern comes from a string resource and the locale from the device configuration,
        // so the same date can render differently per language.
        return dateUtil.formatDate(apiDateTime, dateFormat, locale) ?: ""
    }

    private fun loadAndSetImage(metaData: MessageMetaData) {
        val imageUrl = getRemoteImageUrl(metaData)
        imageIcon.set(imageUrl)
    }

    /**
     * A non-empty formatted body replaces the plain body with the web view and returns, so the
     * image and label steps below are skipped.
     */
    private fun showMarketingMessage(messageContent: MessageContent) {
        val formattedBody = messageContent.formattedBody
        if (formattedBody.isNotEmpty()) {
            showBodyContainer.set(false)
            showFormattedBodyContainer.set(true)
            // A null base URL and null MIME type make the WebView treat `formattedBody` as HTML
            // loaded with no origin.
            webViewClient.webView.loadDataWithBaseURL(null, formattedBody, null, null, null)
            return
        }
        showBodyContainer.set(true)
        showFormattedBodyContainer.set(false)
        showImage.set(true)
        // Without metadata the image flag is still set but no image URL or label is supplied.
        val metaData = messageContent.metaData ?: return
        detailsButton.set(metaData.externalLinkLabel)
        loadAndSetImage(metaData)
    }

    private fun getRemoteImageUrl(metaData: MessageMetaData): String {
        // The image URL is picked from the screen width in pixels, so each device asks for an
        // image that fits it.
        return metaData.remoteImageUrl(displayMetricsProvider.displayMetrics.widthPixels)
    }

    /**
     * Compared ignoring case, so differences in letter case in `messageType` still match.
     */
    private fun isAddUserRequest(messageContent: MessageContent) = messageContent.messageType.equals(ADD_ADDITIONAL_USER, ignoreCase = true)

    private fun trackAnalyticHTMLButtonClick(messageContent: MessageContent) {
        // Only tracked for messages without a WIL code
        if (messageContent.metaData?.wilCode.orEmpty().isEmpty()) {
            // The button name is read from the stored use case; with none stored, nothing is
            // tracked.
            val buttonName = transientDataProvider.get(HtmlButtonClickUseCase::class.java)?.buttonName ?: return
            accountAnalyticsManager.trackActionHTMLMarketingMessageButtonCTA(messageContent, buttonName)
        }
    }
}
