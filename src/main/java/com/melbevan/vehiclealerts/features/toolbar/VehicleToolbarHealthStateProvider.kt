/*
 * ViewModel that gathers field service, health and oil details for a VIN and reduces them to one
 * ToolbarHealthState.
 */
package com.melbevan.vehiclealerts.features.toolbar

import androidx.lifecycle.ViewModel

import io.reactivex.Single

class VehicleToolbarHealthStateProvider internal constructor(
        private val toolbarHealthDetailsProvider: ToolbarHealthStateDataProvider,
        private val healthCommandMapper: ToolbarHealthCommandMapper,
        private val executor: ToolbarHealthFactoryExecutor
) : ViewModel() {

    /**
     * Emits only after all three sources succeed. An error from any source, the mapper or the
     * executor becomes UnableToGetData.
     */
    fun getHealthState(vin: String): Single<ToolbarHealthState> {
        return Single.zip(
                toolbarHealthDetailsProvider.getFsaAlertDetails(vin),
                toolbarHealthDetailsProvider.getVhaAlertDetails(vin),
                toolbarHealthDetailsProvider.getOlpAlertDetails(vin)) { fsa, vha, olp ->
            executor.executeCommand(healthCommandMapper.getFactoryCommandForData(fsa, vha, olp))
        }.onErrorReturn { ToolbarHealthState.UnableToGetData }
    }
}
