/*
 * Builds a WifiCapability for a VIN from the wifi capability response.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.wifiCapability.WifiCapabilityResponse

import com.melbevan.datamodels.WifiCapability

object WifiCapabilityMapper {

    fun build(response: WifiCapabilityResponse, vin: String): WifiCapability {
        val isCapable = response.isCapable
        return WifiCapability(
            vin,
            isCapable != null && isCapable == 1,
            (response.isEnable != null && response.isEnable == 1),
            response.status
        )
    }
}
