package app.vehicle

import com.melbevan.protools.units.DistanceFormatter

/**
 * Shared dependencies and lazily created values for distance display models.
 *
 * @param appResources application resources.
 * @param distanceFormatter formats distance values for display.
 */
class DistanceDisplayConfig(
    val appResources: AppResources,
    val distanceFormatter: DistanceFormatter
) {

    val brandIcon by lazy(BrandIconLambda(this))

    val fuelBrandIcon by lazy(FuelBrandIconFactory(this))

    val fuelSelectedIcon by lazy(FuelSelectedIconProvider(this))
}
