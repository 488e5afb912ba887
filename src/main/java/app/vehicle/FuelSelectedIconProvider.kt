/*
 * Loads the selected fuel map icon through the config's drawable provider when invoked.
 */
package app.vehicle

class FuelSelectedIconProvider(val config: DistanceDisplayConfig) : Function0<Any?> {

    override fun invoke(): Any? {
        return config.provider.loadDrawable(DrawableIds.ic_map_fuel_selected)
    }
}
