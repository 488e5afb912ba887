/*
 * Backs the fuel-report message screen. Header, body, date and web content are all derived from
 * one message LiveData that the fragment fills. When the user asks to view the report, the fuel
 * report status for the VIN is fetched off the main thread. The result is then handled on the main
 * thread: it opens the report, shows a not-ready dialog, or shows an error snackbar. Subscriptions
 * collect in one CompositeDisposable that is cleared when the view model is cleared.
 */
package com.melbevan.messages.fuelReport

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.appconfig.error.Logger
import com.melbevan.datamodels.fuelReport.FuelReportData.FuelReportStatus
import com.melbevan.datamodels.messageCenter.models.MessageContent
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.messagecenter.R
import com.melbevan.messages.webviews.DefaultMessageWebViewClient
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.rx.Schedulers
import com.melbevan.protools.rx.addTo
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.uielements.snackBar.SnackBar
import io.reactivex.disposables.CompositeDisposable

class MessageDetailsFuelReportViewModel constructor(
        internal val dateTimeFormatter: DateTimeFormatter,
        private val fordDialogFactory: FordDialogFactory,
        private val schedulers: Schedulers,
        private val snackbar: SnackBar,
        private val vehicleHealthFeature: VehicleHealthFeature,
        val webViewClient: DefaultMessageWebViewClient
) : ViewModel() {

    /**
     * Holds each status request started by viewFuelReportClicked until onCleared.
     */
    private val compositeDisposable = CompositeDisposable()
    internal val message = MutableLiveData<MessageContent>()

    /**
     * Built once and reused for every PENDING result.
     */
    private val reportNotReadyDialogInstructions = DialogInstructions(
            icon = R.drawable.fpp_ic_warning_blue,
            title = R.string.fuel_report_not_ready_yet_title,
            content = R.string.fuel_report_not_ready_yet_desc,
            buttons = listOf(R.string.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
    )

    /**
     * Each derived value is lazy, so it is first built when the binding reads it, and all of them
     * read from the single message source.
     */
    val messageHeader: LiveData<String> by lazy {
        message.mapNonNull { it.messageSubject }
    }

    val messageBody: LiveData<String> by lazy {
        message.mapNonNull { it.body }
    }

    val messageDate: LiveData<String> by lazy {
        message.mapNonNull { dateTimeFormatter.normalDateTime(it.createdDate) }
    }

    val webViewContent: LiveData<String> by lazy {
        message.mapNonNull { it.formattedBody }
    }

    /**
     * Starts false. It is set true while a status request runs and reset on both success and error
     * before the result is handled.
     */
    val isLoading by lazy { MutableLiveData<Boolean>(false) }

    /**
     * The view is used only for its context, for the report screen, dialog or snackbar.
     */
    fun viewFuelReportClicked(view: View, vin: String) {
        isLoading.postValue(true)
        vehicleHealthFeature.fuelReportStatus(vin)
                .observeOn(schedulers.mainThread)
                .subscribeOn(schedulers.io)
                .subscribeBy(onSuccess = { status ->
                    isLoading.postValue(false)
                    startFuelReport(status, vin, view)
                }, onError = {
                    Logger.log(it)
                    isLoading.postValue(false)
                    showErrorBanner(view.context)
                })
                .addTo(compositeDisposable)
    }

    private fun startFuelReport(status: FuelReportStatus,
                                vin: String,
                                view: View) {
        // READY opens the report, PENDING shows the not-ready dialog and ERROR shows the error
        // banner. Any other status does nothing, and loading is already false by then.
        when (status) {
            FuelReportStatus.READY -> {
                vehicleHealthFeature.viewFuelReport(view.context, vin)
            }
            FuelReportStatus.PENDING -> {
                fordDialogFactory.showDialog(view.context, reportNotReadyDialogInstructions)
            }
            FuelReportStatus.ERROR -> {
                showErrorBanner(view.context)
            }
            else -> {}
        }
    }

    private fun showErrorBanner(context: Context) {
        snackbar.showInfoSnackBar(
                context,
                R.string.error_something_not_right,
                R.drawable.ic_alert_red_triangle
        )
    }

    override fun onCleared() {
        // This disposes pending status requests so their callbacks do not run against a View after
        // the view model is gone.
        compositeDisposable.clear()
    }
}
