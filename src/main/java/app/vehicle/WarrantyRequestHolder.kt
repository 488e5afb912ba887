/*
 * Mutable holder for a vehicle loader, warranty, coverage, units and view model. Only units cannot
 * be reassigned after construction.
 */
package app.vehicle

internal class WarrantyRequestHolder(
    internal var vehicle: AuthorisedVehicleLoader,
    internal var warranty: ArgumentCheckedHolder,
    internal var coverage: DealerListItem,
    internal val units: DealerDeviceHolder,
    internal var extra: VehicleHealthViewModel
)
