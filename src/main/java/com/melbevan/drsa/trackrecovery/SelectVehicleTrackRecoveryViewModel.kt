/*
 * Drives a vehicle picker for tracking a recovery. `init` sets the loading flag and observes the
 * VIN list, and each emitted list launches a `SelectVehicleVinStatusLoader` on the IO dispatcher,
 * handing it this view model, the VINs, a context and the listener. `updateAdapter` turns VINs
 * into sorted list item models for the UI. A list click records `selectedVin`, which the
 * track-recovery click later matches against `vinStatuses` to open the map.
 */
package com.melbevan.drsa.trackrecovery

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.drsa.providers.IDrsaVehicleProvider
import com.melbevan.drsa.raiserequest.DrsaManagerDelegate
import com.melbevan.drsa.selectvehicle.SelectVehicleListener
import com.melbevan.drsa.selectvehicle.SelectVehicleModelBuilder
import com.melbevan.drsa.selectvehicle.SelectionSuccessListener
import com.melbevan.drsa.selectvehicle.VehicleListItemModel
import app.vehicle.SelectVehicleVinStatusLoader
import app.vehicle.VehicleLiveDataProvider2
import com.melbevan.digitalroadsideassistance.coroutines.CoroutineDispatcherProvider
import com.melbevan.digitalroadsideassistance.models.VinStatus
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class SelectVehicleTrackRecoveryViewModel(
    private val selectVehicleModelBuilder: SelectVehicleModelBuilder,
    val drsaManagerDelegate: DrsaManagerDelegate,
    val drsaVehicleProvider: IDrsaVehicleProvider,
    val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel(), SelectionSuccessListener, CoroutineScope {

    /**
     * Each read of this getter creates a new `Job`, so coroutines launched from this scope don't
     * share a parent job.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.ioDispatcher

    var vinStatuses: List<VinStatus> = emptyList()
    /**
     * Stays empty until `onListItemClick` sets it, so an early track-recovery click passes an
     * empty VIN to the map.
     */
    var selectedVin = ""

    /**
     * Built lazily through the `VehicleLiveDataProvider2` delegate on first access, which happens
     * in `initialiseVins`.
     */
    internal val getAllVinsLiveData: LiveData<List<String>> by lazy(VehicleLiveDataProvider2(this))

    val showLoading = MutableLiveData<Boolean>()

    private val _modelItems = MutableLiveData<List<VehicleListItemModel>>()
    val modelItems: LiveData<List<VehicleListItemModel>> = _modelItems

    internal fun getActiveCasesForVins(
        vins: List<String>,
        vehicleStateHolder: SelectVehicleListener,
        context: Context
    ) {
        launch {
            SelectVehicleVinStatusLoader(this@SelectVehicleTrackRecoveryViewModel, vins, context, vehicleStateHolder).invoke(this)
        }
    }

    fun init(activity: AppCompatActivity, vehicleStateHolder: SelectVehicleListener) {
        // The loading flag is posted before observing, so it is set before any VIN list arrives.
        updateLoading(true)
        initialiseVins(activity, vehicleStateHolder)
    }

    private fun initialiseVins(activity: AppCompatActivity, vehicleStateHolder: SelectVehicleListener) {
        // Bound to the activity's lifecycle; every new VIN list starts another loader.
        getAllVinsLiveData.observe(activity) {
            getActiveCasesForVins(it, vehicleStateHolder, activity)
        }
    }

    fun onEmptyLaunchManualVinEntry(context: Context) {
        ManualCaseEntryActivity.launchManualCaseEntry(context)
    }

    fun updateAdapter(vins: List<String>, vehicleStateHolder: SelectVehicleListener) {

        // Example: ["B","A"] sorts to ["A","B"], and only "A" gets true as the third argument.
        val modelItems = vins.sorted().mapIndexed { index, vin ->
            val selectVehicleListItemStateHolder = selectVehicleModelBuilder
                .buildItemModel(vin, vehicleStateHolder, index == 0)

            selectVehicleListItemStateHolder
        }

        // `postValue` lets a background coroutine call this; if several values are posted before
        // the main thread runs, only the latest is delivered.
        this@SelectVehicleTrackRecoveryViewModel._modelItems.postValue(modelItems)
    }

    fun updateLoading(loading: Boolean) {
        showLoading.postValue(loading)
    }

    fun onManualCaseEntryClicked(view: View) {
        ManualCaseEntryActivity.launchManualCaseEntry(view.context)
    }

    fun onTrackRecoveryClicked(view: View) {
        // Falls back to an empty string when no status matches `selectedVin` or its `rsaEventId`
        // is null.
        val vin = vinStatuses.find { it.vin == selectedVin }?.rsaEventId ?: ""
        DrsaMapActivity.startMap(view.context, selectedVin, vin)
    }

    /**
     * Only records the choice; nothing is posted to the UI here.
     */
    override fun onListItemClick(vin: String) {
        selectedVin = vin
    }
}
