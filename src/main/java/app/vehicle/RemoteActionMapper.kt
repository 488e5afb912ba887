/*
 * Builds the optional click behaviour for a vehicle list entry by wiring a dealer entry's
 * selection handler to view-model streams inside a GuardedClickListener.
 */
package app.vehicle

import com.melbevan.protools.filterSuccess
import com.melbevan.protools.mapResult
import com.melbevan.protools.zipOr

class RemoteActionMapper {

    /**
     * Builds a [GuardedClickListener] when [vehicle] is a [DealerItem] with a non-empty
     * address; otherwise returns null.
     */
    fun buildAction(
        vehicle: ParcelableVehicleData,
        handler: VehicleSelectionHandler,
        viewModel: VehicleGarageViewModel
    ): GuardedClickListener? =
        if (vehicle is DealerItem && vehicle.formattedAddress.isNotEmpty()) {
            // The primary data is mapped through a matcher made for this dealer, only successful
            // results are kept, and that stream is combined with hasError via zipOr; isLoading is
            // passed alongside.
            GuardedClickListener(
                viewModel.primaryLiveData
                    .mapResult(PreferredDealerMatcher(vehicle))
                    .filterSuccess()
                    .zipOr(viewModel.hasError),
                viewModel.isLoading,
                VehicleSelectionClickHandler(handler)
            )
        } else {
            null
        }
}
