package com.melbevan.drsa.trackrecovery

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.drsa.raiserequest.DrsaManagerDelegate
import app.vehicle.SelectVehicleVinStatusLoader
import app.vehicle.ListItemClickListener2
import app.vehicle.VehicleLiveDataProvider2
import app.vehicle.VehicleRepository
import app.vehicle.VehicleSelectItem
import app.vehicle.VehicleStateHolder
import app.vehicle.ViewModelFactory3
import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider
import com.melbevan.digitalroadsideassistance.models.VinStatus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectVehicleTrackRecoveryViewModel(
    private val selectVehicleModelBuilder: ViewModelFactory3,
    val drsaManagerDelegate: DrsaManagerDelegate,
    val drsaVehicleProvider: VehicleRepository,
    val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel(), ListItemClickListener2, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher

    var vinStatuses: List<VinStatus> = emptyList()
    var selectedVin = ""

    internal val getAllVinsLiveData: LiveData<List<String>> by lazy {
        VehicleLiveDataProvider2(drsaVehicleProvider)
    }

    val showLoading = MutableLiveData<Boolean>()

    private val _modelItems = MutableLiveData<List<VehicleSelectItem>>()
    val modelItems: LiveData<List<VehicleSelectItem>> = _modelItems

    internal fun getActiveCasesForVins(
        vins: List<String>,
        vehicleStateHolder: VehicleStateHolder,
        context: Context
    ) {
        launch {
            SelectVehicleVinStatusLoader(this@SelectVehicleTrackRecoveryViewModel, vins, context, vehicleStateHolder)
        }
    }

    fun init(activity: AppCompatActivity, vehicleStateHolder: VehicleStateHolder) {
        updateLoading(true)
        initialiseVins(activity, vehicleStateHolder)
    }

    private fun initialiseVins(activity: AppCompatActivity, vehicleStateHolder: VehicleStateHolder) {
        getAllVinsLiveData.observe(activity) {
            getActiveCasesForVins(it, vehicleStateHolder, activity)
        }
    }

    fun onEmptyLaunchManualVinEntry(context: Context) {
        ManualCaseEntryActivity.launchManualCaseEntry(context)
    }

    fun updateAdapter(vins: List<String>, vehicleStateHolder: VehicleStateHolder) {

        val modelItems = vins.sorted().mapIndexed { index, vin ->
            val selectVehicleListItemStateHolder = selectVehicleModelBuilder
                .createStateHolder(vin, vehicleStateHolder, index == 0)

            selectVehicleListItemStateHolder
        }

        this@SelectVehicleTrackRecoveryViewModel._modelItems.postValue(modelItems)
    }

    fun updateLoading(loading: Boolean) {
        showLoading.postValue(loading)
    }

    fun onManualCaseEntryClicked(view: View) {
        ManualCaseEntryActivity.launchManualCaseEntry(view.context)
    }

    fun onTrackRecoveryClicked(view: View) {
        val vin = vinStatuses.find { it.vin == selectedVin }?.rsaEventId ?: ""
        DrsaMapActivity.startMap(view.context, selectedVin, vin)
    }

    override fun onListItemClick(vin: String) {
        selectedVin = vin
    }
}
