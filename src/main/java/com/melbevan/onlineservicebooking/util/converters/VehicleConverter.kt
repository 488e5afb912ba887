/*
 * Copies the VIN, nickname, model year and model name from a VehicleDetails into the
 * Config.Vehicle that ConfigFactory.build takes.
 */
package com.melbevan.onlineservicebooking.util.converters

import com.melbevan.datamodels.VehicleDetails
import com.melbevan.onlineservicebooking.data.model.Config

class VehicleConverter {
    fun vehicle(vehicleDetails: VehicleDetails): Config.Vehicle {
        return Config.Vehicle(
            vehicleDetails.vin,
            vehicleDetails.nickName,
            vehicleDetails.modelYear,
            vehicleDetails.modelName
        )
    }
}
