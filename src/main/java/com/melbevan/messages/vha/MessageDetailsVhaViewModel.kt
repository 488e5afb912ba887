/*
 * Turns one posted MessageContent into display LiveData for the VHA details screen. Header, date
 * and alert icon are mapped straight from the message. Vehicle details are fetched from the store
 * by the message's VIN and also handed to the shared web view client. The HTML body is built by
 * inserting the message body into a raw template. The derived properties are lazy, so each chain
 * is built on first access. A failed lookup raises showErrorSnackbar, which the fragment observes
 * to show a banner.
 */
package com.melbevan.messages.vha

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.VehicleDetails
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.messagecenter.R
import com.melbevan.messages.webviews.VHAMessageWebViewClient
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.doOnError
import com.melbevan.protools.doOnSuccess
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.switchMapNotNull
import com.melbevan.protools.Prosult
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.repo.stores.VehicleDetailsStore
import com.melbevan.uielements.snackBar.SnackBar
import com.melbevan.vehiclealerts.utils.VehicleHealthAlertsUtil
import io.reactivex.disposables.CompositeDisposable
import android.content.Context

@Suppress("MaxLineLength")
class MessageDetailsVhaViewModel constructor(
    internal val dateTimeFormatter: DateTimeFormatter,
    private val resourceProvider: ResourceProvider,
    private val snackbar: SnackBar,
    internal val vehicleDetailsStore: VehicleDetailsStore,
    internal val vehicleHealthAlertsUtil: VehicleHealthAlertsUtil,
    val webViewClient: VHAMessageWebViewClient
) : ViewModel() {

    companion object {
        /**
         * Used as a marker: the replacement keeps it and appends the body after it, so "<div
         * id="formattedBody"></div>" with body "<p>Hi</p>" becomes "<div id="formattedBody">
         * <p>Hi</p></div>".
         */
        const val FORMATTED_BODY_DIV_START = """<div id="formattedBody">"""
    }

    /**
     * Set by the fragment; every derived LiveData below follows it.
     */
    internal val message = MutableLiveData<MessageContent>()
    private val compositeDisposable = CompositeDisposable()

    internal val vehicleDetails: LiveData<Prosult<VehicleDetails>> by lazy {
        // Each new message starts a fresh store lookup for its relevantVin. Success stores the
        // details on webViewClient, and failure sets the error flag.
        message.switchMapNotNull { message ->
            vehicleDetailsStore.get(message.relevantVin).asLiveDataResult()
                .doOnSuccess { vehicleDetails ->
                    webViewClient.vehicleInfo = vehicleDetails
                }.doOnError {
                    showErrorSnackbar.postValue(true)
                }
        }
    }

    /**
     * Declared after vehicleDetails, but the lazy block reads it only when first accessed, after
     * construction.
     */
    val showErrorSnackbar = MutableLiveData<Boolean>()
    val webViewContent = MutableLiveData<String>()

    /** Vehicle Name */
    val vehicleName: LiveData<String> by lazy {
        // Only successful results are used, and a null display name emits nothing.
        vehicleDetails.filterSuccess().mapNonNull { it.displayNameWithYear }
    }

    /** Show Vehicle Name */
    val showVehicleName: LiveData<Boolean> by lazy {
        // False for an empty name, so a blank vehicle name can be hidden.
        vehicleName.mapNonNull { it.isNotEmpty() }
    }

    val messageHeader: LiveData<String> by lazy {
        message.mapNonNull {
            it.messageSubject
        }
    }

    val messageDate: LiveData<String> by lazy {
        message.mapNonNull {
            dateTimeFormatter.normalDateTime(it.createdDate)
        }
    }

    val alertIcon: LiveData<Int> by lazy {
        message.mapNonNull {
            @Suppress("SENSELESS_COMPARISON")
            vehicleHealthAlertsUtil.getIconForWilCode(it.metaData?.wilCode ?: "")
        }
    }

    fun setWebViewContent(formattedBody: String) {
        val template = resourceProvider.getRawResource(R.raw.vha_message_template)
        // If either the body or the template is empty, nothing is posted and webViewContent keeps
        // its previous value.
        if (formattedBody.isNotEmpty() && template.isNotEmpty()) {
            val replacement = "$FORMATTED_BODY_DIV_START $formattedBody"
            // Every occurrence of the marker in the template gets the body appended.
            webViewContent.postValue(template.replace(FORMATTED_BODY_DIV_START, replacement))
        }
    }
    fun showErrorBanner(context: Context) {
        snackbar.showInfoSnackBar(context, R.string.error_something_not_right, R.drawable.ic_alert_red_triangle)
    }

    override fun onCleared() {
        compositeDisposable.clear()
    }

}
