/*
 * Turns optional tyre data into the tyre-pressure entries of the health list. It returns zero
 * items when there is no data and exactly one item otherwise.
 */
package com.melbevan.vehiclehealth.features.list.tyrepressure

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.vehicleStatus.Tyres
import com.melbevan.features.VehicleHealthFeature
import com.melbevan.vehiclehealth.features.list.VehicleHealthItem
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics

class TyrePressureItemProvider(
    private val resourceProvider: ResourceProvider,
    private val applicationPreferences: ApplicationPreferences,
    private val vehicleHealthFeature: VehicleHealthFeature,
    private val vehicleHealthAnalytics: VehicleHealthAnalytics
) {

    fun buildItems(tyres: Tyres?): List<VehicleHealthItem> {
        // When tyres is null the result is an empty list, so callers get no tyre row rather than
        // one built from missing data.
        return if (tyres == null) {
            emptyList()
        } else {
            // Exactly one item is created per call, and it gets this provider's shared
            // dependencies.
            listOf(
                TyrePressureItem(
                    applicationPreferences,
                    resourceProvider,
                    tyres,
                    vehicleHealthAnalytics,
                    vehicleHealthFeature
                )
            )
        }
    }
}
