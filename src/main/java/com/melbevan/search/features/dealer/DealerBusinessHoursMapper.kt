/*
 * Exposes a location's sales hours and service hours as BusinessHours, passing each raw field
 * through the same buildFromServiceHours call on the injected builder; either result may be null.
 */
package com.melbevan.search.features.dealer

import apiservices.vehicle.models.dealer.Location

import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.search.utils.BusinessHoursBuilder

class DealerBusinessHoursMapper(private val businessHoursBuilder: BusinessHoursBuilder) {

    fun parseSalesHours(location: Location): BusinessHours? {
        return businessHoursBuilder.buildFromServiceHours(location.sales_hours)
    }

    fun parseServiceHours(location: Location): BusinessHours? {
        return businessHoursBuilder.buildFromServiceHours(location.service_hours)
    }
}
