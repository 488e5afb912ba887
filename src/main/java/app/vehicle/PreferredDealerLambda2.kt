/*
 * Fetches the preferred dealer for the current vehicle id and wraps it as a LiveData result.
 */
package app.vehicle

import com.melbevan.protools.asLiveDataResult

class PreferredDealerLambda2(val repositories: VehicleGarageViewModel) : Function0<Any?> {
    override fun invoke(): Any? = repositories.dealerEvents.getPreferredDealerForVehicle(repositories.gatewayEvents.vehicleId()).asLiveDataResult()

}
