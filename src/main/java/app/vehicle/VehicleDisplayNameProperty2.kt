/*
 * Exposes the reference to VehicleDetails' displayNameWithYear so it can be passed as a getter
 * function.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails

internal val VehicleDisplayNameProperty2 = VehicleDetails::displayNameWithYear
