/*
 * Data item tying a location and distance formatter to the charger-location details layout.
 */
package app.vehicle

import com.melbevan.protools.units.DistanceFormatter

data class ChargeLocationItem(
    val location: VehicleDetails3,
    val formatter: DistanceFormatter
) : LayoutItem2(LayoutResources.item_details_charger_location, null)
