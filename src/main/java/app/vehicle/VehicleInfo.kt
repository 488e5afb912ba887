/*
 * Wraps a VehicleModel as a VehicleDataProvider, taking the title from its display name and
 * delegating equality, hashing and text to the model.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

class VehicleInfo(val model: VehicleModel) : VehicleDataProvider()
{
    override val vehicle: VehicleModel
        get()
        {
            return model
        }

    override fun getTitle(): String
    {
        return vehicle.displayName
    }

    override fun equals(other: Any?): Boolean
    {
        // Equality depends only on the model, matching hashCode below.
        return this === other || other is VehicleInfo && vehicle == other.vehicle
    }

    override fun hashCode(): Int
    {
        return vehicle.hashCode()
    }

    override fun toString(): String
    {
        return "" + vehicle + ""
    }
}
