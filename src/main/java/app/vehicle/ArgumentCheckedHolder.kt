/*
 * Passes its fuel location source and station mapper unchanged to DealerQueryBase.
 */
package app.vehicle

class ArgumentCheckedHolder(
        fuelLocationSource: FuelLocationSource,
        fuelStationMapper: FuelStationMapper
) : DealerQueryBase(fuelLocationSource, fuelStationMapper)
