/*
 * Builds the fuel report row of the vehicle health list, and picks what a click does from the
 * report's status. A ready report opens through the vehicle health feature for the report's VIN. A
 * pending one shows a shared "not ready" dialog, and an error shows a red warning snackbar. The
 * layout and item type tell the list how to draw and sort the row.
 */
package com.melbevan.vehiclehealth.features.list.fuelReport

import android.view.View
import com.melbevan.datamodels.fuelReport.FuelReportData
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.snackbar.ProSnackBar
import com.melbevan.vehiclehealth.R
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.features.list.VehicleHealthType

data class FuelReportItem(
    private val fuelReportData: FuelReportData,
    private val fordDialogFactory: FordDialogFactory,
    private val proSnackBar: ProSnackBar,
    private val vehicleHealthFeature: VehicleHealthFeature
) : VehicleHealthItem, View.OnClickListener {

    override val layoutRes: Int = R.layout.vehicle_fuel_report_item

    override val itemType: VehicleHealthType = VehicleHealthType.FUEL_REPORT

    override fun onClick(view: View) {
        // Any status other than these three, such as UNSUPPORTED, does nothing on click.
        // FuelReportItemProvider builds no item for UNSUPPORTED.
        when (fuelReportData.reportStatus) {
            FuelReportData.FuelReportStatus.READY -> {
                vehicleHealthFeature.viewFuelReport(view.context, fuelReportData.vin)
            }
            FuelReportData.FuelReportStatus.PENDING -> {
                fordDialogFactory.showDialog(view.context, reportNotReadyDialogInstructions)
            }
            FuelReportData.FuelReportStatus.ERROR -> {
                val instructions = ProSnackBar.Instructions(
                    ProSnackBar.Type.RED_WARNING,
                    R.string.error_something_not_right
                )
                proSnackBar.showSnackBar(view.context, instructions)
            }
            else -> Unit
        }
    }

    companion object {
        /**
         * Built once in the companion and shared by every item, since it holds only resource ids
         * and a button list.
         */
        private val reportNotReadyDialogInstructions = DialogInstructions(
            R.drawable.fpp_ic_warning_blue,
            R.string.fuel_report_not_ready_yet_title,
            R.string.fuel_report_not_ready_yet_desc,
            buttons = listOf(R.string.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
        )
    }
}
