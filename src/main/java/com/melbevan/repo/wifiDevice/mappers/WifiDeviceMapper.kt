/*
 * Builds the app's VehicleWifiDevice model from a wifi device API response. The caller supplies
 * the VIN and only the IMSI is read from the response. The public method just hands off to a
 * private builder.
 */
package com.melbevan.repo.wifiDevice.mappers

import apiservices.vehicle.models.wifiDevice.WifiDeviceResponse
import com.melbevan.datamodels.VehicleWifiDevice

object WifiDeviceMapper {

    /**
     * Build a [VehicleWifiDevice] from the [vin] and the IMSI of [response].
     */
    fun mapResponse(vin: String, response: WifiDeviceResponse): VehicleWifiDevice =
        buildDevice(vin, response)

    private fun buildDevice(
        vin: String,
        response: WifiDeviceResponse
    ): VehicleWifiDevice {
        return VehicleWifiDevice(
            vin = vin,
            imsi = response.imsi
        )
    }
}
