/*
 * Decides whether shared charging access applies to a vehicle's details, and returns false on any
 * failure. checkChargeAccess first checks that the vehicle is connected and the details are ready.
 * It then requires at least one group with non-empty action, body and subtitle text. Only then
 * does it call hasSharedAccess, which reads the region's subscription role from the capabilities
 * store and fetches the shared-access status only for a USER role.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.repo.stores.VehicleCapabilitiesStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore

class SharedChargeAccessChecker(
    private val vehicle: UserSettings2,
    private val capabilitiesStore: VehicleCapabilitiesStore,
    private val sharedAccessStore: SharedAccessStatusStore,
    private val config: ProductConfig
) {
    suspend fun checkChargeAccess(details: VehicleDetails3): Boolean {
        return try {
            if (!config.isVehicleConnected() || !details.isReady()) {
                false
            } else {
                val hasRequiredInfo = details.groups.any {
                    it.actionLabel.isNotEmpty() && it.bodyText.isNotEmpty() && it.subtitleText.isNotEmpty()
                }

                hasRequiredInfo && hasSharedAccess()
            }
        } catch (ex: Throwable) {
            ErrorReporter.logFailure(ex)
            false
        }
    }

    private suspend fun hasSharedAccess(): Boolean {
        val region = vehicle.region
        val payForChargeUserReservedCapability = capabilitiesStore.coGet(region)
        val payChargeUserDetails: VehicleModel.BlueOvalSubscription = payForChargeUserReservedCapability.payForChargeUserSubscription
        // OWNER grants access without a status fetch, and any role other than OWNER or USER denies
        // access.
        return if (payChargeUserDetails == VehicleModel.BlueOvalSubscription.OWNER) {
            true
        } else if (payChargeUserDetails != VehicleModel.BlueOvalSubscription.USER) {
            false
        } else {
            val sharedChargeAccessStatus = sharedAccessStore.goFetch(region)
            sharedChargeAccessStatus.isEnabled
        }
    }
}
