package app.vehicle

import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.PreferredDealer
import com.melbevan.datamodels.vehicle.VehiclePreferences
import io.reactivex.functions.Function

/**
 * Wraps a dealer together with the vehicle's VIN as a preferred dealer.
 */
class PreferredDealerMapper3(
    private val preferences: VehiclePreferences
) : Function<Dealer, PreferredDealer> {
    override fun apply(dealer: Dealer): PreferredDealer =
        PreferredDealer(preferences.vin, dealer)
}
