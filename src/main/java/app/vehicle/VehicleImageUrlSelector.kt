package app.vehicle

import com.melbevan.datamodels.VehicleDetails

object VehicleImageUrlSelector : (VehicleDetails) -> Any?
{
    override fun invoke(details: VehicleDetails): Any?
    {
        return details.vehicleImageUrl
    }
}
