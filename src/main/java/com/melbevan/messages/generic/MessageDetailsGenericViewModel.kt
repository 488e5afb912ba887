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
import app.vehicle.AnalyticsCategory
import app.vehicle.EventSource
import app.vehicle.EventType
import app.vehicle.MessageTypes
import com.melbevan.appconfig.deeplink.ProDeepLinkHandler
import app.vehicle.VehicleDetailsAnalyticsManager

class MessageDetailsGenericViewModel(
    private val accountAnalyticsManager: VehicleDetailsAnalyticsManager,
    val dateTimeFormatter: DateTimeFormatter,
    private val intentTools: IntentTools,
    private val proDeepLinkHandler: ProDeepLinkHandler,
    private val viewExtensions: ViewExtensions
) : ViewModel() {
    internal val message: MutableLiveData<GenericMessage> = MutableLiveData()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    val isLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val messageHeader: LiveData<String> by lazy {
        Transformations.map(message) { it?.header.orEmpty() }
    }
    val messageBody: LiveData<String> by lazy {
        Transformations.map(message) { it?.body.orEmpty() }
    }
    val messageDate: LiveData<String> by lazy {
        Transformations.map(message) { dateTimeFormatter.formatDateTime(it?.dateTime) }
    }
    val hasExternalCtaLink: LiveData<Boolean> by lazy {
        Transformations.map(message) { it?.externalLink != null }
    }
    val imageIcon: LiveData<String> by lazy {
        Transformations.map(message) { it?.imageIcon.orEmpty() }
    }
    val showImage: LiveData<Boolean> by lazy {
        Transformations.map(imageIcon) { !it.isNullOrBlank() }
    }

    val detailsButton: LiveData<String> by lazy {
        Transformations.map(message) { it?.externalLink?.label.orEmpty() }
    }

    fun handleDeepLink(view: View, message: GenericMessage) {
        val contextData = detailsButton.value.orEmpty()
        accountAnalyticsManager.updateVehicle(
            AnalyticsCategory.MESSAGE_CENTER,
            MessageTypes.GENERAL,
            EventSource.VEHICLE_MESSAGE,
            EventType.CTA_CLICKED,
            contextData
        )

        if (message.externalLink?.isDeeplink == true) {
            processDeepLinkUrl(view, message)
        } else if (message.externalLink != null) {
            processReferralUrl(view, message)
        }
    }

    private fun processDeepLinkUrl(view: View, message: GenericMessage) {
        accountAnalyticsManager.saveRecord(
            message.subject,
            message.externalLink?.uri.orEmpty(),
            message.externalLink?.label.orEmpty(),
            MessageTypes.INTERNAL_LINK.value
        )
        proDeepLinkHandler.handleUri(Uri.parse(message.externalLink?.uri.orEmpty()))
        with(viewExtensions) { view.navigateUp() }
    }

    private fun processReferralUrl(view: View, message: GenericMessage) {
        accountAnalyticsManager.saveRecord(
            message.subject,
            message.externalLink?.uri.orEmpty(),
            message.externalLink?.label.orEmpty(),
            MessageTypes.EXTERNAL_LINK.value
        )
        intentTools.startImplicitUrl(view.context, message.externalLink?.uri.orEmpty())
    }

    public override fun onCleared() {
        compositeDisposable.clear()
    }
}
