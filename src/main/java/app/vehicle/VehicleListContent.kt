/*
 * Composable lambda that renders the address list by passing its captured addresses and heading
 * modifier to showOptions.
 */
package app.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Lambda

internal class VehicleListContent(
    val addresses: List<ParcelableVehicleData>,
    val vehiclesHeading: Modifier,
    val dirty: Int
) : Lambda<Unit>(2), Function2<@ParameterName(name = "composer") Composer?, @ParameterName(
    name = "changed"
) Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // The incoming changed value is ignored. Only the captured dirty value is forwarded, with
        // its lowest bit set.
        showOptions(addresses, vehiclesHeading, composer, dirty or 1)
    }
}
