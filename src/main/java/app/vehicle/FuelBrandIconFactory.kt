/*
 * On each call, returns the image that the holder's provider builds from one fixed drawable
 * resource.
 */
package app.vehicle

class FuelBrandIconFactory(private val holder: DistanceDisplayConfig) : () -> Any? {
    override fun invoke(): Any? {
        return holder.provider.fromResource(DrawableResources.ic_map_fuel_brand_bp_unselected)
    }
}
