/*
 * Tests whether a preferred dealer's id equals the vehicle data's formattedAddress; the cast
 * throws unless the data is a ParcelableVehicleDataImpl.
 */
package app.vehicle

import com.melbevan.datamodels.PreferredDealer

class PreferredDealerMatcher(
    val viewModel: ParcelableVehicleData
) : Function1<PreferredDealer, Boolean> {
    override fun invoke(it: PreferredDealer): Boolean =
        it.dealer?.id == (viewModel as ParcelableVehicleDataImpl).formattedAddress
}
