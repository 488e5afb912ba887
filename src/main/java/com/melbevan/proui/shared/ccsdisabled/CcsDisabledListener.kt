/*
 * Watches successful vehicle-status updates for a fragment and shows a warning dialog when the
 * vehicle's status is not authorised. The dialog appears at most once per selected vehicle until
 * the VIN changes.
 */
package com.melbevan.proui.shared.ccsdisabled

import android.content.Context
import androidx.fragment.app.Fragment
import com.melbevan.protools.dialog.DialogInstructions
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.observeNonNull
import com.melbevan.proui.shared.VehicleInformationViewModel
import com.melbevan.proui_content.R
import java.util.concurrent.atomic.AtomicBoolean

class CcsDisabledListener(
    private val vehicleInformationViewModel: VehicleInformationViewModel
) {

    /**
     * Holds the VIN of the last status seen, so a change of vehicle can reset hasSeenCcs.
     */
    private var selectedVehicleVin: String = ""
    private val hasSeenCcs = AtomicBoolean(false)

    fun observe(fragment: Fragment) {
        vehicleInformationViewModel.vehicleStatus
            .filterSuccess()
            .observeNonNull(fragment.viewLifecycleOwner) {
                // A different vehicle may show the dialog again
                if (selectedVehicleVin != it.vin) {
                    hasSeenCcs.set(false)
                }
                selectedVehicleVin = it.vin

                if (!it.vehicleStatusAuthorised) {
                    showDialogIfUnseen(fragment.requireContext())
                }
            }
    }

    fun showDialogIfUnseen(context: Context) {
        // compareAndSet lets only the first call since the last reset show the dialog. Later calls
        // do nothing, including direct calls made outside observe.
        if (hasSeenCcs.compareAndSet(false, true)) {
            FordDialogFactory.showDialog(
                context,
                DialogInstructions(
                    icon = R.drawable.fpp_ic_warning_blue,
                    title = R.string.error_unable_to_get_data_title,
                    content = R.string.ccs_data_message,
                    buttons = listOf(
                        R.string.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY
                    )
                )
            )
        }
    }
}
