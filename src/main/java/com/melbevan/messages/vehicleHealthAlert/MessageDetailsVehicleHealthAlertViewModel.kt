/*
 * Holds the view state for one vehicle health alert message. The message is pushed into `message`,
 * and each derived LiveData is built lazily on first read by a `lazy` initializer that receives
 * this view model, so none is created until the binding or a caller asks for it. The web view body
 * is re-read from the current message each time the vehicle model emits. The error banner goes
 * through the injected snackbar helper.
 */
package com.melbevan.messages.vehicleHealthAlert

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.melbevan.datamodels.messageCenter.messages.VehicleHealthAlertMessage
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.Prosult
import com.melbevan.protools.date.DateTimeFormatter
import com.melbevan.repo.stores.VehicleModelStore
import app.vehicle.DrawableIds
import app.vehicle.SnackbarHelper
import app.vehicle.StringIds
import app.vehicle.VehicleHealthAlertHandler
import app.vehicle.CreatedDateFormatter
import app.vehicle.MessageAlertLiveDataLambda
import app.vehicle.MessageLiveDataProvider
import app.vehicle.VehicleHealthAlertDataProvider
import app.vehicle.VehicleModelLiveDataLambda
import app.vehicle.VehicleNameLiveDataProvider
import com.melbevan.protools.mapNonNull

internal class MessageDetailsVehicleHealthAlertViewModel(
    val dateTimeFormatter: DateTimeFormatter,
    private val snackbar: SnackbarHelper,
    val vehicleModelStore: VehicleModelStore,
    val webViewClient: VehicleHealthAlertHandler
) : ViewModel() {

    /**
     * Starts with no value; webViewContent falls back to an empty string while it, or its body, is
     * null.
     */
    internal val message = MutableLiveData<VehicleHealthAlertMessage>()

    val messageDate: LiveData<String> by lazy { message.mapNonNull(CreatedDateFormatter(this)) }

    val messageHeader: LiveData<String> by lazy(VehicleHealthAlertDataProvider(this))
    val vehicleName: LiveData<String> by lazy(VehicleModelLiveDataLambda(this))

    internal val vehicleModel: LiveData<Prosult<VehicleModel>> by lazy(MessageAlertLiveDataLambda(this))

    val webViewContent: LiveData<String> by lazy {
        // This emits only when vehicleModel emits, so changing `message` alone does not refresh
        // the body until vehicleModel emits again.
        vehicleModel.map {
            message.value?.body ?: ""
        }
    }

    val alertIcon: LiveData<Int> by lazy(MessageLiveDataProvider(this))

    val showVehicleName: LiveData<Boolean> by lazy(VehicleNameLiveDataProvider(this))

    val showErrorSnackbar = MutableLiveData<Boolean>()


    /**
     * The text and icon are fixed resource ids, and `context` is only passed through to the
     * snackbar helper.
     */
    fun showErrorBanner(context: Context) {
        snackbar.showResourceSnackbar(
            context,
            StringIds.error_something_not_right,
            DrawableIds.ic_alert_red_triangle
        )
    }
}
