/*
 * Selects the image URL from vehicle details, for use as a mapping function.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails

object VehicleImageUrlSelector : (VehicleDetails) -> String
{
    override fun invoke(details: VehicleDetails): String
    {
        return details.vehicleImageUrl
    }
}
