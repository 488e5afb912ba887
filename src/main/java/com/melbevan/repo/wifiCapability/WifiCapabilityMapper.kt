/*
 * Turns a wifi capability response, plus the VIN it was requested for, into the app's
 * WifiCapability model.
 */
package com.melbevan.repo.wifiCapability

import apiservices.vehicle.models.wifiCapability.WifiCapabilityResponse
import com.melbevan.datamodels.WifiCapability

object WifiCapabilityMapper {

    fun build(response: WifiCapabilityResponse, vin: String): WifiCapability =
        WifiCapability(
            vin,
            response.isCapable == 1,
            response.isEnable == 1,
            response.status
        )
}
