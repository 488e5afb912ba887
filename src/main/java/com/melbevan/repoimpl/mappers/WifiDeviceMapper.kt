/*
 * Wraps the response's imsi value together with the given VIN into a VehicleWifiDevice.
 */
package com.melbevan.repoimpl.mappers

import apiservices.vehicle.models.wifiDevice.WifiDeviceResponse

import com.melbevan.datamodels.VehicleWifiDevice

object WifiDeviceMapper {
    fun mapResponse(vin: String, response: WifiDeviceResponse): VehicleWifiDevice =
        VehicleWifiDevice(vin, response.imsi)
}
