/*
 * Exposes the selected vehicle's lock and door status as LiveData, re-running a lookup whenever
 * the selected VIN changes. Each lookup fetches the vehicle status and fails on deep sleep or when
 * status access is not authorised. Otherwise it reads the lock state. Two fields remember the last
 * VIN and whether its lookup succeeded. They decide whether a failed VIN is tried again and
 * whether a refresh command is sent first.
 */
package com.melbevan.proui.lockstatus

import androidx.lifecycle.LiveData

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.datamodels.VehicleLockStatus
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.doOnError
import com.melbevan.protools.doOnSuccess
import com.melbevan.protools.switchMapResult
import com.melbevan.proui.remote.CommandProvider
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui.util.exceptions.DeepSleepException
import com.melbevan.proui_content.R
import com.melbevan.repo.stores.VehicleStatusStore

import io.reactivex.Single

class LockStatusProvider(
    private val vehicleStatusStore: VehicleStatusStore,
    private val commandProvider: CommandProvider,
    private val vehicleInformationViewModel: VehicleInformationViewModel,
    private val resourceProvider: ResourceProvider
) {
    /**
     * Null after a failed or refused lookup, which is what blocks a repeat for the same VIN.
     */
    private var lockStatusResult: VehicleLockStatus? = null
    private var selectedVin: String? = null
    val vehicleLockStatus: LiveData<Prosult<VehicleLockStatus>> by lazy {
        vehicleInformationViewModel.selectedVin.switchMapResult { vin ->
            vehicleStatusStore.fetch(vin)
                .flatMap { vehicleStatus ->
                    if (vehicleStatus.deepSleep)
                        // The error carries a localized message so observers can show why no lock
                        // status is available.
                        Single.error(DeepSleepException(resourceProvider.getString(R.string.deepsleep)))
                    else
                        // A previous failed lookup for the same VIN is not retried
                        if (vehicleStatus.ccs?.vehicleStatusAuthorised == true
                            && (lockStatusResult != null || selectedVin != vin)
                        )
                            // For example, after a success for "A", a new emission of "A" reads
                            // stored status, while a first emission of "B" sends a refresh
                            // command.
                            getLockStatusSingle(vin)
                        else
                            Single.error(Throwable())
                }
                .asLiveDataResult()
                .doOnSuccess {
                    lockStatusResult = it
                    selectedVin = vin
                }
                .doOnError {
                    // An unauthorised vehicle also lands here, so it is not asked again until the
                    // VIN changes or forceRefresh runs.
                    lockStatusResult = null
                    selectedVin = vin
                }
        }
    }

    /**
     * Clearing the VIN makes the next lookup pass the retry check and send a refresh command
     * rather than read stored status.
     */
    fun forceRefresh() {
        selectedVin = null
        vehicleInformationViewModel.invalidate()
    }

    // Uses the stored status for the already selected VIN, otherwise asks the vehicle for a refresh first
    private fun getLockStatusSingle(vin: String): Single<VehicleLockStatus> =
        (selectedVin?.takeIf { vin == it }?.let { vehicleStatusStore.get(vin) }
            ?: commandProvider.issueStatusRefreshCommand(vin)
                .flatMap { vehicleStatusStore.fetch(vin) })
            .map { VehicleLockStatus(it.lock, it.doorStatus) }
}
