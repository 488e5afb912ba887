/*
 * Base for parcelable vehicle data with vehicle info, a display name and an address.
 */
package app.vehicle

import android.os.Parcelable
import com.melbevan.datamodels.common.Address

abstract class ParcelableVehicleData(val vehicleInfo: VehicleInfo) : Parcelable {
    abstract fun getDisplayName(): String

    abstract fun getAddress(): Address
}
