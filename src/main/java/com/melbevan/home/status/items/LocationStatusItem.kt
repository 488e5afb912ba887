/*
 * Builds the row showing the vehicle's last known address and when that location was recorded. The
 * factory fills in "--" for an empty address or a missing timestamp. Otherwise it formats the
 * timestamp through the date-time formatter, and the item stores both values as plain strings.
 */
package com.melbevan.home.status.items

import android.view.View
import com.melbevan.appconfig.resources.IResourceProvider
import com.melbevan.home.R
import com.melbevan.home.status.providers.VehicleStatusModel
import com.melbevan.protools.date.DateTimeFormatter

/**
 * Unlike the other rows in this package, this one uses its own location layout instead of the
 * simple status layout.
 */
data class LocationStatusItem(
    val vin: String,
    private val currentAddress: String,
    private val locationTimestamp: String

) : SimpleStatusListItem {

    override val layoutRes: Int
        get() = R.layout.item_location_status

    override val title: String
        get() = currentAddress

    override val description: String
        get() = locationTimestamp

    override val icon: Int
        get() = R.drawable.ic_location

    override fun onClick(view: View) {}

    class Factory(
        private val dateTimeFormatter: DateTimeFormatter,
        private val resourceProvider: IResourceProvider
    ) {

        fun build(vehicleStatusModel: VehicleStatusModel) = LocationStatusItem(
            vehicleStatusModel.vin,
            if (vehicleStatusModel.currentAddress.isEmpty())
                "--"
            else
                vehicleStatusModel.currentAddress,
            if (vehicleStatusModel.vehicleStatusViewModel.locationTimestamp != null)
                dateTimeFormatter.contextualisedDateTime(
                    vehicleStatusModel.vehicleStatusViewModel.locationTimestamp
                )
            else
                "--"
        )

    }
}
