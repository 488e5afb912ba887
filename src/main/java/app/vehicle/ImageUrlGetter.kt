package app.vehicle

/** Returns the image URL of a VehicleProfile3. */
class ImageUrlGetter(val item: VehicleProfile3) : () -> Any? {
    override fun invoke(): Any? {
        return item.vehicleModel.imageUrl
    }
}
