/*
 * Picks the screen that follows the mileage dialog from the service type, the confirmed flag and
 * the hasMot and hasServices flags. If the mileage is not confirmed, the next screen is the
 * mileage picker. If it is confirmed, the next screen is available or additional services. Until
 * dealerServicesFetched is set, a confirmed dialog also requires DEALER_SERVICES.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class MileageDialogAction(
    private val serviceType: ServiceType,
    var hasServices: Boolean? = null,
    var hasMot: Boolean? = null,
    private val confirmed: Boolean,
    var dealerServicesFetched: Boolean = false
) : ScreenAction {
    override fun currentScreen() = Screen.MILEAGE_DIALOG

    /**
     * Null flags count as false. For example, MOT, confirmed, hasMot true and hasServices null
     * gives ADDITIONAL_SERVICES. Any type other than the three listed throws
     * IllegalArgumentException.
     */
    override fun nextScreen(): Screen = when (serviceType) {
        ServiceType.MOT, ServiceType.VEHICLE_SERVICE_AND_MOT -> if (confirmed) {
            if (hasMot == true && hasServices == true) Screen.AVAILABLE_SERVICES else Screen.ADDITIONAL_SERVICES
        } else {
            Screen.MILEAGE_PICKER
        }
        ServiceType.VEHICLE_SERVICE -> if (confirmed) {
            if (hasServices == true) Screen.AVAILABLE_SERVICES else Screen.ADDITIONAL_SERVICES
        } else {
            Screen.MILEAGE_PICKER
        }
        else -> throw IllegalArgumentException(
            "Unsupported service type. " +
                "Allowed service types: VEHICLE_SERVICE, VEHICLE_SERVICE_AND_MOT, MOT"
        )
    }

    /**
     * An unconfirmed dialog never requires an action. Setting dealerServicesFetched to true
     * switches a confirmed one to NONE.
     */
    override fun requireAction() = if (confirmed && !dealerServicesFetched) Action.DEALER_SERVICES else Action.NONE

    override fun match(screen: Screen) = currentScreen() == screen
}
