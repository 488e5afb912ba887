/*
 * Backs the detail screen for a vehicle health alert message. populateView takes a MessageContent
 * and fills the data-binding observables for the subject, icon, timestamp, HTML body and vehicle
 * name. Vehicle details come from an asynchronous MpsApi request; its success callback sets the
 * name text and keeps the Vehicle for analytics. Deleting goes through a confirmation dialog and
 * then an Rx completable, which posts a green or red snackbar on the event bus. Every Rx
 * subscription is added to compositeDisposable, and HTML button analytics send nothing until
 * populateView has run and vehicle details have loaded.
 */
package com.brilenor.mobileapp.account.messages

import android.view.View
import android.webkit.WebViewClient
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import apiservices.vehicle.models.details.Vehicle
import apiservices.vehicle.models.details.VehicleDetailsResponse
import apiservices.vehicle.services.MpsApi
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.protools.bus.SnackbarEvent
import com.melbevan.protools.bus.UnboundViewEventBus
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.ViewExtensions
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.protools.snackbar.SnackBarType
import com.melbevan.repo.events.MessageCenterEvents
import com.brilenor.mobileapp.shared.BaseLifecycleViewModel
import com.google.android.material.snackbar.Snackbar
import java.text.DateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.math.pow
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import app.vehicle.DrawableIds6
import com.melbevan.messagecenter.R
import wd.HtmlButtonClickInfo
import wd.TimeZoneProvider
import wd.ConfigurationProvider
import wd.DateUtil
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsOption
import wd.DeleteMessageListener
import android.text.TextUtils
import com.melbevan.messagecenter.utils.VhaMessageWebViewUtil
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager
import app.vehicle.LocaleProvider
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsUtil

/**
 * vhaMessageWebViewUtil is nullable; when it is null the template is empty and content is never
 * set.
 */
class MessageDetailsVhaViewModel internal constructor(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val vehicleHealthAlertsUtil: VehicleHealthAlertsUtil,
    private val localeProvider: LocaleProvider,
    private val timeZoneProvider: TimeZoneProvider,
    private val mpsApi: MpsApi,
    private val accountAnalyticsManager: AccountAnalyticsManager,
    private val dateUtil: DateUtil,
    private val configurationProvider: ConfigurationProvider,
    private val vhaMessageWebViewUtil: VhaMessageWebViewUtil?,
    private val messageCenterEvents: MessageCenterEvents,
    private val schedulers: Schedulers,
    private val viewExtensions: ViewExtensions,
    private val proSnackBar: ProSnackBar,
    private val fordDialogFactory: FordDialogFactory
) : BaseLifecycleViewModel() {

    /**
     * Set by populateView and read later by updateAlertIcon and trackAnalyticHTMLButtonClick.
     */
    var message: MessageContent? = null
    val timestamp = ObservableField<String>()
    val webViewClient = ObservableField<WebViewClient>()
    var osbButtonViewModel: IPreferredDealerButtonViewModel? = null
    val enableJavaScript = ObservableBoolean(true)
    val backgroundColor = ObservableInt(0)
    val enableVerticalScrollBar = ObservableBoolean(true)
    val alertText = ObservableField<String>("")
    /**
     * Holds a drawable resource id, 0 until populateView picks one.
     */
    val alertIcon = ObservableField<Int>(0)
    val content = ObservableField<String>()
    val vehicleNickname = ObservableField<String>()
    val modelYearMakeName = ObservableField<String>()
    /**
     * Both visibility flags below are only ever set to true, and only once vehicle details arrive.
     */
    val showNickName = ObservableBoolean(false)
    val showNickNameAndYearMakeModel = ObservableBoolean(false)
    /**
     * Null until the vehicle-details request succeeds; HTML button analytics are skipped while it
     * is null.
     */
    private var vehicleInfo: Vehicle? = null
    val showDeleteButton = ObservableBoolean(true)
    /**
     * Copied from the message in populateView; a value of -1 hides the delete button.
     */
    private var messageId = 0
    val deleteMessageListener: FordDialogFactory.FordDialogListener = DeleteMessageListener(this)
    /**
     * Confirm is the primary button and cancel the tertiary one, and both button clicks are
     * reported to deleteMessageListener.
     */
    val deleteConfirmationDialogInstructions = DialogInstructions(
            icon = DrawableIds6.fpp_ic_warning_blue,
            title = R.string.fpp_account_confirm_delete_heading,
            content = R.string.fpp_account_confirm_delete_message,
            buttons = listOf(
                    R.string.fpp_common_confirm_delete to FordDialogFactory.ButtonTypes.PRIMARY,
                    R.string.fpp_account_confirm_cancel to FordDialogFactory.ButtonTypes.TERTIARY
            ),
            listener = deleteMessageListener
    )

    init {
        // A plain WebViewClient makes links in the body load inside the WebView instead of being
        // handed to another app.
        webViewClient.set(WebViewClient())
    }

    /**
     * Only opens the confirmation dialog; nothing is deleted here.
     */
    fun onDeleteMessageClick(view: View) {
        fordDialogFactory.showDialog(view.context, deleteConfirmationDialogInstructions)
    }

    /**
     * The messageId argument, not the field, picks the message to delete. The analytics action is
     * recorded before the request starts, so a deletion that fails is still tracked.
     */
    fun deleteMessage(view: View, messageId: Int) {
        accountAnalyticsManager.trackAction(AccountAnalyticsManager.AccountAction.ACCOUNT_MESSAGES_DELETE, AccountAnalyticsManager.AccountAction.CONFIRM.code)

        // Runs on the io scheduler with no observeOn applied here; completion posts the green
        // snackbar, and failure calls showErrorBanner.
        messageCenterEvents.deleteMessage(messageId).subscribeOn(schedulers.io)
                .subscribeBy(
                        onComplete = {
                            val snackbarEvent = SnackbarEvent.build(this)
                                    .type(SnackBarType.GREEN_WARNING)
                                    .textId(R.string.fpp_account_message_delete_toast)
                            eventBus.send(snackbarEvent)
                        },
                        onError = { showErrorBanner() }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Order matters: the message field is stored first because updateAlertIcon reads the field,
     * not the argument. The vehicle request only starts here, and its result fills the name fields
     * later.
     */
    fun populateView(message: MessageContent) {
        this.message = message
        updateAlertIcon()
        alertText.set(message.messageSubject)
        // createdDate is turned into a string and parsed back into a Date; when it is null, null
        // is passed to parseDate.
        updateDateTimeStamp(dateUtil.parseDate(message.createdDate?.toString(), ""))
        updateWebViewContentWithFormattedBody(message.formattedBody)
        getVehicleInfo(message.relevantVin)
        messageId = message.messageId
        showDeleteButton.set(messageId != -1)
        osbButtonViewModel?.setVin(message.relevantVin)
        setPageForTracking()
    }

    /**
     * A non-empty nickname wins. Otherwise the year, brand and model text is built. Example: a
     * null nickname with year 2020, brand code X and model Y shows "2020 X Y". A null response
     * still takes the else branch and shows the year, make and model row with no text set.
     */
    private fun getVehicleAndDealerDetails(vehicleInfo: VehicleDetailsResponse?) {
        val vehicle = vehicleInfo?.vehicle
        this.vehicleInfo = vehicle
        val vehicleNickname = vehicle?.nickName ?: ""
        if (vehicleNickname.isNotEmpty()) {
            this.vehicleNickname.set(vehicleNickname)
            showNickName.set(true)
        } else {
            val brandName = vehicle?.brandCode ?: ""
            vehicle?.let {
                setModelYearMakeName(brandName, it)
            }
            showNickNameAndYearMakeModel.set(true)
        }
    }

    /**
     * Sends an exit analytics event for a button tapped inside the HTML body. It does so only when
     * the message has a wilCode and vehicle details have loaded; otherwise it returns without
     * tracking.
     */
    fun trackAnalyticHTMLButtonClick(hubInfo: HtmlButtonClickInfo?) {
        val wilCode = message?.metaData?.wilCode
        val htmlButton = hubInfo?.buttonName ?: ""

        wilCode?.let {
            val messageValue = message ?: return
            val vehicleValue = vehicleInfo ?: return
            val event = AccountAnalyticsManager.AccountAction.ACCOUNT_MESSAGES_DETAIL_CTA
            val action = AccountAnalyticsManager.AccountAction.EXIT

            // When the nickname is null or empty, the name falls back to the "my" string, a space
            // and the model name.
            val vehicleName = (vehicleValue.nickName ?: "").ifEmpty {
                accountAnalyticsManager.resourceProvider.getString(R.string.my) + " " + vehicleValue.modelName
            }
            val messageWilCode = messageValue.metaData?.wilCode
            val deliveryId = messageValue.metaData?.deliveryId

            // Page names join the event code with the wilCode. A missing delivery id, model year
            // or VIN becomes an empty string.
            val analyticsData = accountAnalyticsManager.contextDataKeysBuilder
                    .setStatePageName(event.code + "" + messageWilCode)
                    .setActionPageName(event.code + "" + messageWilCode)
                    .setAction(event.code + "" + action.code)
                    .setDeliveryId(deliveryId ?: "")
                    .setHTMLButtonClickUrl(htmlButton)
                    .setModelYear(vehicleValue.modelYear ?: "")
                    .setNameplate(vehicleName)
                    .setVin(vehicleValue.vin ?: "")
                    .build()

            accountAnalyticsManager.analyticsProvider
                    .trackAction(event.toString() + "", analyticsData)
        }
    }

    private fun setPageForTracking() {
        if (messageId == -1) {
            osbButtonViewModel?.setPageForTracking("")
        } else {
            osbButtonViewModel?.setPageForTracking("")
        }
    }

    /**
     * Posts a short red snackbar on the event bus; deleteMessage calls it when deletion fails.
     */
    private fun showErrorBanner() {
        val snackbarEvent = SnackbarEvent.build(this)
                .type(SnackBarType.RED_WARNING)
                .length(Snackbar.LENGTH_SHORT)
                .textId(R.string.fpp_common_error_something_not_right)
        eventBus.send(snackbarEvent)
    }

    /**
     * A null VIN is sent as an empty string. Errors are swallowed, so after a failure the name
     * fields and vehicleInfo stay unset and HTML button analytics never fire.
     */
    private fun getVehicleInfo(relevantVin: String?) {
        mpsApi.getVehicleDetails(relevantVin.orEmpty())
                .subscribeOn(schedulers.io)
                .subscribeBy(
                        onSuccess = { getVehicleAndDealerDetails(it) },
                        onError = {}
                )
                .addTo(compositeDisposable)
    }

    /**
     * Joins year, brand and model with spaces; a null modelYear or modelName shows up as the text
     * null.
     */
    private fun setModelYearMakeName(brand: String, vehicleInfo: Vehicle) {
        val vehicleName = "${vehicleInfo.modelYear} $brand ${vehicleInfo.modelName}"
        modelYearMakeName.set(vehicleName.replace("", ""))
    }

    /**
     * Picks the first VehicleHealthAlertsOption whose didLocation and codeMask match a
     * six-character wilCode, or else the lighting-system-failure icon. Example: "00A103" gives
     * didLocation 0x00A1 = 161 and mask 2^3 = 8. A non-hex prefix or non-numeric suffix throws
     * NumberFormatException instead of falling back.
     */
    private fun updateAlertIcon() {
        val alertCode = message?.metaData?.wilCode ?: ""

        // The code holds four hex digits followed by a two-digit power of two
        alertIcon.set(
                VehicleHealthAlertsOption.values().find { iconType ->
                    !TextUtils.isEmpty(alertCode) && alertCode.length == 6
                            && iconType.didLocation == alertCode.substring(0, 4).toInt(16)
                            && iconType.codeMask.toLong() == 2.0.pow(alertCode.substring(4, 6).toInt()).toLong()
                }?.imageResId ?: VehicleHealthAlertsOption.LIGHTING_SYSTEM_FAILURE.imageResId
        )
    }

    /**
     * Content is set only when both the body and the template are non-empty; otherwise the
     * previous content stays.
     */
    private fun updateWebViewContentWithFormattedBody(formattedBody: String) {
        var body = formattedBody
        val webBody = vhaMessageWebViewUtil?.getVhaTemplate() ?: ""

        if (body.isNotEmpty() && webBody.isNotEmpty()) {
            if (body.contains("")) {
                // Removes the marker and cuts the last three characters of the body
                val strippedBody = body.replace("", "")
                // Throws StringIndexOutOfBoundsException if fewer than three characters remain
                // after stripping.
                body = strippedBody.substring(0, strippedBody.length - 3)
            }
            val messageBody = StringBuilder(cdataString + body)
            val messageContent = webBody.replace(FORMATTED_BODY_DIV_START, messageBody.toString())
            content.set(messageContent)
        }
    }

    /**
     * Public, so a date can be set directly. The shown text comes from dateUtil.formatDate with
     * the fpp_common_dateformat pattern and the configuration locale.
     */
    fun updateDateTimeStamp(date: Date?) {
        val shortDateTimeFormat = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM,
                DateFormat.SHORT,
                localeProvider.getLocale()
        ).apply {
            timeZone = TimeZone.getDefault()
        }
        timestamp.set(
                dateUtil.formatDate(
                        date,
                        resourceProvider.getString(R.string.fpp_common_dateformat),
                        configurationProvider.configuration.locale
                )
        )
    }

    companion object {
        const val cdataString = ""
        const val FORMATTED_BODY_DIV_START = ""
    }
}
