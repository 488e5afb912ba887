/*
 * Passes its charging repository and filter owner to DealerQueryBase and adds nothing.
 */
package app.vehicle

class VehicleHealthViewModel constructor(
    chargingFiltersRepository: ChargingStationRepository,
    chargingFiltersOwner: ChargingFilterOwner
) : DealerQueryBase(
    chargingFiltersRepository,
    chargingFiltersOwner
)
