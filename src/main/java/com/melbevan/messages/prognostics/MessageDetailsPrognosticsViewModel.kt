/*
 * Turns a prognostics message-centre entry into bindable observables and LiveData for a detail
 * screen, covering oil-life prognostic messages and scheduled-maintenance messages. The screen
 * calls populateView with a MessageContent. It posts the message to a LiveData from which the
 * date, distance and vehicle name derive, then branches on the message type id to fill the body,
 * oil percentage and colour, due date and header fields, and sends an analytics event. An optional
 * dealer button view model must be set before populateView to receive the VIN. The learnMore click
 * handler later reads the stored message to open either oil details or the maintenance schedule.
 */
package com.melbevan.messages.prognostics

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.datamodels.messageCenter.models.MessageMetaData
import com.melbevan.datamodels.messageCenter.models.MessageOLPMetaData
import com.melbevan.datamodels.messageCenter.models.ProgNotificationMetaData
import com.melbevan.features.DealerFeature
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.fpp.analytics.FordAnalytics
import com.melbevan.messagecenter.R
import com.melbevan.messages.analytics.MessageCenterAnalytics
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.toLiveData
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.date.PrognosticsDateParser
import com.melbevan.protools.date.YearMonthFormatter
import com.melbevan.repo.stores.VehicleDetailsStore
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlin.math.max

class MessageDetailsPrognosticsViewModel(
    private val resourceProvider: ResourceProvider,
    internal val vehicleDetailsStore: VehicleDetailsStore,
    private val vehicleHealthFeature: VehicleHealthFeature,
    private val messageCenterAnalytics: MessageCenterAnalytics,
    private val applicationPreferences: ApplicationPreferences,
    private val fordAnalytics: FordAnalytics,
    private val dealerFeature: DealerFeature,
    private val prognosticsDateParser: PrognosticsDateParser,
    private val dateTimeFormatter: DateTimeFormatter,
    private val yearMonthFormatter: YearMonthFormatter,
    private val logger: Logger
) : ViewModel() {

    /**
     * Held only so populateView can pass it the message VIN and tracking page; it stays null, and
     * is then skipped, unless setOsbButtonViewModel runs first.
     */
    private var osbButtonViewModel: IPreferredDealerButtonViewModel? = null

    fun setOsbButtonViewModel(osbButtonViewModel: IPreferredDealerButtonViewModel) {
        this.osbButtonViewModel = osbButtonViewModel
    }

    /**
     * Source for messageDate, distanceToEmpty and vehicleNickname, and the message that learnMore
     * acts on; written only through setMessage.
     */
    private val _message = MutableLiveData<MessageContent>()

    val title = ObservableField("")
    val content = ObservableField("")
    val messageDate = _message.mapNonNull {
        dateTimeFormatter.normalDateTime(it.createdDate)
    }
    val oilPercentage = ObservableField("")
    val percentage = ObservableInt(0)
    val colorResId = ObservableInt(R.color.fpp_font_dark_grey)
    /**
     * Rendered as text in the account unit so distanceToEmptyIsVisible can hide it when the text
     * is empty or exactly "0".
     */
    val distanceToEmpty = _message.mapNonNull { it.getDistanceToEmpty(applicationPreferences.accountDistanceUnit).toString() }
    val distanceToEmptyIsVisible by lazy { distanceToEmpty.mapNonNull { it.isNotEmpty() && it != "0" } }
    /**
     * The unit is read once, on first access, and wrapped in a fixed MutableLiveData, so a later
     * change to the account unit does not switch the label while this view model lives.
     */
    val distanceToEmptyLabel: LiveData<Int> by lazy {
        MutableLiveData(
            if (applicationPreferences.accountDistanceUnit == DistanceUnit.MILES) {
                R.string.est_miles_remaining
            } else {
                R.string.est_km_remaining
            }
        )
    }
    val serviceDueBy = ObservableField("")
    val serviceDueByLabel = ObservableField("")
    val serviceDueByIsVisible = ObservableBoolean(false)
    val learnMoreLabel = ObservableField("")
    val shouldShowOilGraphics = ObservableBoolean(false)
    val featureIconDrawableRes = ObservableField(R.drawable.ic_icon_alert_oil_level)
    val featureTitleStringRes = ObservableInt(R.string.oil_life_label)
    val showFeatureHeader = ObservableBoolean(false)
    /**
     * Follows the current message: each new message switches to the store lookup for its
     * relevantVin and exposes that vehicle's display name.
     */
    val vehicleNickname by lazy {
        _message.switchMapNotNull { vehicleDetailsStore.get(it.relevantVin).map { it.displayName }.toLiveData() }
    }

    fun getMessage(): MessageContent? {
        return _message.value
    }

    /**
     * postValue applies the value on the main thread later, so getMessage called right after may
     * still return the previous message or null.
     */
    fun setMessage(value: MessageContent?) {
        _message.postValue(value)
    }

    /**
     * Title and dealer button are set before the metadata check, so a message without metadata
     * still shows its subject. Type 10007 goes to the oil-life path, 10008 goes to the
     * scheduled-maintenance path, and other types only log.
     */
    fun populateView(messageContent: MessageContent) {
        setMessage(messageContent)
        title.set(messageContent.messageSubject)
        setupOsbButton(messageContent)

        val metaData = messageContent.metaData

        if (metaData == null) {
            logger.warning("Message metadata empty")
            return
        }
        when (messageContent.messageTypeId) {
            MESSAGE_TYPE_OIL_LIFE_PROGNOSTICS -> handleOLPMetadata(metaData)
            MESSAGE_TYPE_SCHEDULED_MAINTENANCE -> handleSMNotificationMetadata(metaData)
            else -> logger.warning("Message Type not defined")
        }
    }

    private fun setupOsbButton(message: MessageContent) {
        val vin = message.relevantVin

        osbButtonViewModel?.let {
            it.setVin(vin)
            it.setPageForTracking("Message Centre")
        }
    }

    private fun handleOLPMetadata(metaData: MessageMetaData) {
        val prognostic = metaData.prognosticOilLifeData
        prognostic?.let { setupOLPrognostic(it) }
        // Sent even when the prognostic data is null, with that null passed along.
        messageCenterAnalytics.trackPrognosticAlertStatus("Oil Life Message Viewed", prognostic)
    }

    private fun handleSMNotificationMetadata(metaData: MessageMetaData) {
        val smNotification = metaData.progNotificationMetaData
        // Nothing is shown or tracked when the notification metadata is missing.
        smNotification?.let {
            val featureType = smNotification.featureType
            setupScheduledMaintenanceMetadata(it, featureType)
            trackMessageEvent(featureType)
        }
    }

    /**
     * "OLSM" and "SM" each send their own event; any other value, including null or "OLP", sends
     * nothing and logs an IllegalArgumentException.
     */
    private fun trackMessageEvent(featureType: String?) {
        when (featureType) {
            FEATURE_TYPE_OIL_LIFE_SCHEDULED_MAINTENANCE ->
                fordAnalytics.trackAmplitude("Schedule Maintenance Combined Message Viewed", null)
            FEATURE_TYPE_SCHEDULED_MAINTENANCE ->
                fordAnalytics.trackAmplitude("Schedule Maintenance Message Viewed", null)
            else ->
                logger.log(IllegalArgumentException(), "Incorrect Feature Type, Amplitude Not Tracked")
        }
    }

    private fun setupOLPrognostic(prognostic: MessageOLPMetaData) {
        content.set(prognostic.content)
        // The header is set before the oil percentage, so an out-of-range percentage can still
        // turn the oil graphics off afterwards.
        setupOLPHeader()
        setupLearnMore(prognostic)

        prognostic.iolm?.let { setupOilPercentage(it.toInt()) }

        // The same raw date is tried with and without a day; formatDate prefers the full date, so
        // year-and-month text appears only when no day could be parsed.
        val formattedDate = formatDate(
            prognosticsDateParser.parseDateWithDay(prognostic.estimatedDate),
            prognosticsDateParser.parseDateWithoutDay(prognostic.estimatedDate)
        )
        setDateVisibilityFromFormattedDate(formattedDate)
    }

    /**
     * Prefers day precision, falls back to year and month, and yields an empty string when both
     * parses failed, which hides the due-date row.
     */
    private fun formatDate(dateWithDay: LocalDate?, dateWithoutDay: YearMonth?) = when {
        dateWithDay != null -> dateTimeFormatter.normalDate(dateWithDay, Locale.getDefault())
        dateWithoutDay != null -> yearMonthFormatter.mediumDate(dateWithoutDay)
        else -> ""
    }

    private fun setupScheduledMaintenanceMetadata(smNotification: ProgNotificationMetaData, featureType: String?) {
        val dtsMessage = smNotification.dtsMessage
        // With no feature type or no DTS message, the body, date, percentage and header stay as
        // they were, yet the caller still tracks an event.
        if (featureType.isNullOrEmpty() || dtsMessage == null) {
            return
        }

        content.set(dtsMessage.content)

        // Missing feature data or a missing estimated date becomes an empty string before parsing.
        val rawDate = smNotification.featureData?.estimatedDate?.toString() ?: ""
        val formattedDate = formatDate(
            prognosticsDateParser.parseDateWithDay(rawDate),
            prognosticsDateParser.parseDateWithoutDay(rawDate)
        )
        setDateVisibilityFromFormattedDate(formattedDate)

        setupOilPercentage(smNotification)

        // Unlike the oil-life path, the learn-more label is always set here rather than depending
        // on a CTA flag.
        learnMoreLabel.set(resourceProvider.getString(R.string.marketplace_learnmore))

        val featureData = smNotification.featureData
        // If neither branch matches, the header fields keep their previous values, so
        // showFeatureHeader stays false on a fresh view model.
        when {
            // Oil life data present
            featureData?.iolm != null -> {
                setupOLPHeader()
                shouldShowOilGraphics.set(true)
                showFeatureHeader.set(true)
            }
            // Scheduled maintenance data only (date or remaining distance)
            smNotification.hasDate || featureData?.hasValidRemainingKMs == true || featureData?.hasValidRemainingMiles == true -> {
                featureIconDrawableRes.set(R.drawable.fpp_ic_calendar)
                featureTitleStringRes.set(R.string.ms_title)
                shouldShowOilGraphics.set(false)
                showFeatureHeader.set(true)
            }
        }
    }

    /**
     * An empty string means no date could be parsed; the label and date text are written only when
     * one was, so a hidden row keeps any earlier text.
     */
    private fun setDateVisibilityFromFormattedDate(serviceDueDate: String) {
        if (serviceDueDate.isEmpty()) {
            serviceDueByIsVisible.set(false)
        } else {
            serviceDueByIsVisible.set(true)
            serviceDueByLabel.set(resourceProvider.getString(R.string.est_service_due_date_label))
            serviceDueBy.set(serviceDueDate)
        }
    }

    private fun setupOLPHeader() {
        featureIconDrawableRes.set(R.drawable.ic_icon_alert_oil_level)
        featureTitleStringRes.set(R.string.oil_life_label)
        shouldShowOilGraphics.set(true)
        showFeatureHeader.set(true)
    }

    private fun setupOilPercentage(smNotification: ProgNotificationMetaData) {
        val oilLifePercentage = smNotification.featureData?.iolm
        oilLifePercentage?.let { setupOilPercentage(oilLifePercentage.toInt()) }
    }

    internal fun setupOilPercentage(oilLifePercentage: Int) {
        // The bar never drops below 5, so a tiny value stays visible, while the text keeps the
        // real number: 2 gives bar 5 and text "2%".
        percentage.set(max(5, oilLifePercentage))
        oilPercentage.set("$oilLifePercentage%")
        // Order matters: 0 matches the red branch before the 0..5 range, so 1 to 5 is amber and 6
        // to 100 is green. Anything negative or above 100 turns grey with the oil graphics hidden,
        // e.g. 120 gives grey.
        when (oilLifePercentage) {
            0 -> colorResId.set(R.color.fpp_alert_red)
            in 0..5 -> colorResId.set(R.color.fpp_alert_amber)
            in 6..100 -> colorResId.set(R.color.fpp_alert_green)
            else -> {
                colorResId.set(R.color.fpp_font_dark_grey)
                shouldShowOilGraphics.set(false)
            }
        }
    }

    internal fun setupLearnMore(prognostic: MessageOLPMetaData) {
        val learnMore = prognostic.learnMoreCta

        // A missing or hidden CTA leaves the label untouched.
        if (learnMore != null && learnMore.show) {
            learnMoreLabel.set(learnMore.label)
        }
    }

    /**
     * Click handler taking the clicked View; it logs a warning when no message has been stored yet
     * or when the type is neither 10007 nor 10008.
     */
    fun learnMore(view: View) = getMessage()?.let {
        when (it.messageTypeId) {
            10007 -> learnMoreOLP(view, it)
            10008 -> learnMoreSM(view.context, it.relevantVin)
            else -> logger.warning("Message Type not defined")
        }
    } ?: logger.warning("Message Type not defined")

    private fun learnMoreSM(context: Context, vin: String) = dealerFeature.maintenanceSchedule(context, vin)

    @SuppressLint("CheckResult")
    private fun learnMoreOLP(view: View, it: MessageContent) =
        vehicleHealthFeature.oilDetails(view.context, it.relevantVin)

    /**
     * Type ids are compared against messageTypeId; feature types are compared against
     * ProgNotificationMetaData.featureType.
     */
    companion object {
        const val MESSAGE_TYPE_OIL_LIFE_PROGNOSTICS = 10007
        const val MESSAGE_TYPE_SCHEDULED_MAINTENANCE = 10008
        const val FEATURE_TYPE_OIL_LIFE_SCHEDULED_MAINTENANCE = "OLSM"
        const val FEATURE_TYPE_SCHEDULED_MAINTENANCE = "SM"
        const val FEATURE_TYPE_OIL_LIFE_PROGNOSTICS = "OLP"
    }
}

/**
 * True whenever feature data carries an estimated date, whether or not that date parses; it is one
 * of the conditions for the calendar header.
 */
private val ProgNotificationMetaData.hasDate: Boolean
    get() = featureData?.estimatedDate != null
