/*
 * A card whose title string id, description text and icon all come from a
 * SecuriAlertStatusViewModel, read once when the item is built. It reports loading while that view
 * model is the Loading variant. The Factory returns null when the vehicle model has no view model
 * or it is NotSupported.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.features.ProUIFeature
import com.melbevan.home.R
import com.melbevan.home.status.providers.SecuriAlertStatusViewModel
import com.melbevan.home.status.providers.VehicleStatusModel
import com.melbevan.protools.date.DateTimeFormatter

data class SecuriAlertStatusItem(
    val vin: String,
    private val securiAlertStatusVM: SecuriAlertStatusViewModel,
    private val proUIFeature: ProUIFeature,
    private val resourceProvider: IResourceProvider,
    private val dateTimeFormatter: DateTimeFormatter
) : SimpleStatusListItem {
    override val layoutRes = R.layout.item_simple_status

    /**
     * The title is a string id resolved here, while the description is already text and is used as
     * is.
     */
    override val title: String = resourceProvider.getString(securiAlertStatusVM.getTitle())

    override val description: String = securiAlertStatusVM.getDescription()

    override val icon: Int = securiAlertStatusVM.getIcon()

    override fun onClick(view: View) {
    }

    override fun isCardLoading() = securiAlertStatusVM is SecuriAlertStatusViewModel.Loading

    class Factory(
        private val proUIFeature: ProUIFeature,
        private val resourceProvider: IResourceProvider,
        private val dateTimeFormatter: DateTimeFormatter
    ) {
        fun build(vehicleStatusModel: VehicleStatusModel): SecuriAlertStatusItem? {
            val viewModel = vehicleStatusModel.securiAlertStatusViewModel
            // A null return means no SecuriAlert card is built for this vehicle.
            return if (viewModel == null || viewModel is SecuriAlertStatusViewModel.NotSupported) null
            else SecuriAlertStatusItem(
                vehicleStatusModel.vin,
                viewModel,
                proUIFeature,
                resourceProvider,
                dateTimeFormatter
            )
        }
    }
}
