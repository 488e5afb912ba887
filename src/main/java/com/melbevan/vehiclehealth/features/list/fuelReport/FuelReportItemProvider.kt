/*
 * Turns one fuel report into rows for the health list. The result is a list holding one
 * FuelReportItem, or an empty list when the report status is UNSUPPORTED.
 */
package com.melbevan.vehiclehealth.features.list.fuelReport

import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem

class FuelReportItemProvider(
    private val fordDialogFactory: FordDialogFactory,
    private val proSnackBar: ProSnackBar,
    private val vehicleHealthFeature: VehicleHealthFeature
) {
    /**
     * listOfNotNull drops the null that create returns for UNSUPPORTED, so callers get an empty
     * list and never a null entry.
     */
    fun buildItems(fuelReportData: FuelReportData): List<VehicleHealthItem> =
        listOfNotNull(create(fuelReportData))

    private fun create(data: FuelReportData) = if (data.reportStatus != FuelReportData.FuelReportStatus.UNSUPPORTED) {
        FuelReportItem(data, fordDialogFactory, proSnackBar, vehicleHealthFeature)
    } else {
        null
    }
}
