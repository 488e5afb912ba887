/*
 * Property reference to a vehicle's nickname, usable as a getter function.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails

internal val VehicleNickNameProperty = VehicleDetails::nickName
