/*
 * Supplies a fuel-brand map drawable on demand, fetching it through the owner's provider on each
 * call.
 */
package app.vehicle

import android.graphics.drawable.Drawable

/**
 * Helper lambda for retrieving of ic_map_fuel_brand_aral.
 */
class BrandIconLambda(val owner: DistanceDisplayConfig) : Function0<Drawable?> {
    override fun invoke(): Drawable? {
        return owner.provider.getDrawable(DrawableResources7.ic_map_fuel_brand_aral)
    }
}
