/*
 * Adapts account, vehicle and preference data into the vehicle interface. Every property reads
 * from the wrapped objects on each access, so no values are copied at construction.
 */
package com.melbevan.drsa.model

import com.melbevan.datamodels.account.UserInfo
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.datamodels.vehicle.VehiclePreferences
import com.melbevan.drsa.utils.DrsaLanguageMapper

data class DrsaVehicleImpl(
    private val userInfo: UserInfo,
    private val vehicleModel: VehicleModel,
    private val vehiclePreferences: VehiclePreferences
) : DrsaVehicle {

    override val vin: String
        get() = vehicleModel.vin
    override val nickname: String
        get() = vehicleModel.nickname
    override val model: String
        get() = vehicleModel.model
    override val imageUrl: String
        get() = vehicleModel.imageUrl
    override val licensePlate: String
        get() = vehiclePreferences.licensePlate
    override val color: String
        get() = vehiclePreferences.paintColor
    /**
     * Builds a new owner on every read. The country comes from country.iso2, and the language goes
     * through the mapper's mapToIso6392B conversion.
     */
    override val owner: DrsaDriverDetails
        get() = DrsaDriverDetails(
            userInfo.firstName,
            userInfo.lastName,
            userInfo.phoneNumber,
            userInfo.email,
            userInfo.country.iso2,
            DrsaLanguageMapper.mapToIso6392B(userInfo.language)
        )

}
