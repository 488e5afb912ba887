/*
 * Produces sales-hours and service-hours items for dealer locations. Each item is handed the
 * shared formatter together with the raw hours.
 */
package com.melbevan.proui.find.details.builders

import com.melbevan.proui.find.details.FindDetailsItemModel
import com.melbevan.search.features.SearchLocation
import com.melbevan.search.utils.BusinessHoursFormatter

internal class OperatingHoursModelBuilder(
    private val businessHoursFormatter: BusinessHoursFormatter
) {

    fun buildSalesHours(
        searchLocation: SearchLocation,
    ): FindDetailsItemModel.SalesHours? {
        // Non-dealer locations and dealers with null sales hours both yield null.
        return (searchLocation as? SearchLocation.DealerLocation)?.let { dealerLocation ->
            dealerLocation.salesHours?.let { salesHours ->
                FindDetailsItemModel.SalesHours(businessHoursFormatter, salesHours)
            }
        }
    }

    fun buildServiceHours(
        searchLocation: SearchLocation,
    ): FindDetailsItemModel.ServiceHours? {
        // Independent of sales hours, so a dealer may get one item without the other.
        return (searchLocation as? SearchLocation.DealerLocation)?.let { dealerLocation ->
            dealerLocation.servicingHours?.let { servicingHours ->
                FindDetailsItemModel.ServiceHours(businessHoursFormatter, servicingHours)
            }
        }
    }
}
