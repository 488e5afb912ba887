/*
 * Routes a tap on a toolbar alert to the detail screen for that alert's concrete type. Each branch
 * first sends the matching analytics event and then navigates using the tapped view's context. The
 * FSA and VHA branches take vehicle identity from the currently selected vehicle details, while
 * the oil branch takes it from the alert itself. A model of any other type matches no branch, so
 * the tap does nothing.
 */
package com.melbevan.proui.vehicleToolbar

import android.view.View
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.proui.servicing.ui.FsaAlertDetailsActivity
import com.melbevan.proui.tracking.SelectedVehicleDetailsProvider
import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertView
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsActivity
import com.melbevan.proui.vehiclealerts.analytics.AlertCardAnalytics
import com.melbevan.vehiclealerts.features.fsa.VehicleLineAlertDisplayModel
import com.melbevan.vehiclealerts.features.prognostics.OilPrognosticsAlertDisplayModel
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel
import com.melbevan.vehiclealerts.features.vha.VehicleHealthAlertDisplayModel

class VehicleToolbarClickListener(
    private val detailsProvider: SelectedVehicleDetailsProvider,
    private val alertCardAnalytics: AlertCardAnalytics,
    private val vehicleHealthFeature: VehicleHealthFeature
) : VehicleAlertView.OnClickListener {

    override fun onAlertClick(view: View, alert: VehicleToolbarDisplayModel) {
        when (alert) {
            is VehicleLineAlertDisplayModel -> {
                alertCardAnalytics.trackFSADetails(alert)
                // VIN and display name come from the provider, so the screen describes whichever
                // vehicle is selected when tapped, not a vehicle stored on the alert.
                FsaAlertDetailsActivity.startActivity(
                    view.context,
                    detailsProvider.vin,
                    detailsProvider.displayName,
                    alert.fieldServiceAction
                )
            }
            is VehicleHealthAlertDisplayModel -> {
                alertCardAnalytics.trackVHADetails(alert)
                // Unlike the FSA branch, this builds an intent and starts it through the view's
                // context directly.
                view.context.startActivity(VHADetailsActivity.newIntent(
                    view.context,
                    detailsProvider.displayName,
                    alert.vehicleHealthAlert
                ))
            }
            is OilPrognosticsAlertDisplayModel -> {
                alertCardAnalytics.trackHealthDetails(alert)
                // The VIN here is read from the alert's oil prognostics, not from the details
                // provider.
                vehicleHealthFeature.oilDetails(view.context, alert.oilLifePrognostics.vin)
            }
        }
    }
}
