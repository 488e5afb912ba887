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

internal class MessageDetailsVehicleHealthAlertViewModel(
    val dateTimeFormatter: DateTimeFormatter,
    private val snackbar: SnackbarHelper,
    val vehicleModelStore: VehicleModelStore,
    val webViewClient: VehicleHealthAlertHandler
) : ViewModel() {

    internal val message = MutableLiveData<VehicleHealthAlertMessage>()

    val messageDate: LiveData<String> by lazy {
        message.map { message ->
            dateTimeFormatter.parseDateStringAndReformat(
                message.dateSent,
                FordMessage.MESSAGE_DATE_FORMAT_PATTERN,
                FordMessage.DISPLAY_DETAILED_DATE_FORMAT_PATTERN
            )
        }
    }

    val messageHeader: LiveData<String> by lazy { transformToString(vehicleModel) }
    val vehicleName: LiveData<String> by lazy { vehicleModel.mapProsult { it.modelYearAndName } }

    internal val vehicleModel: LiveData<Prosult<VehicleModel>> by lazy { vehicleModelStore.getVehicleModel().liveData }

    val webViewContent: LiveData<String> by lazy {
        vehicleModel.map {
            createWebViewContent(
                it.peek(),
                message.value
            )
        }
    }

    val alertIcon: LiveData<Int> by lazy {
        message.map { getAlertIcon(it) }
    }

    val showVehicleName: LiveData<Boolean> by lazy { message.map { true } }

    val showErrorSnackbar = MutableLiveData<Boolean>()


    fun showErrorBanner(context: Context) {
        snackbar.showResourceSnackbar(
            context,
            StringIds.error_something_not_right,
            DrawableIds.ic_alert_red_triangle
        )
    }
}
