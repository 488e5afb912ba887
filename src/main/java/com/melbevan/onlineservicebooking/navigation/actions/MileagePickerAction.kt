/*
 * Picks the screen that follows the mileage picker from the service type and the hasMot and
 * hasServices flags. It requires DEALER_SERVICES until dealerServicesFetched is true. Every field
 * is a var, so results change if they are updated between calls.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class MileagePickerAction(
    var serviceType: ServiceType,
    var dealerServicesFetched: Boolean = false,
    var hasServices: Boolean? = null,
    var hasMot: Boolean? = null
) : ScreenAction {
    override fun currentScreen() = Screen.MILEAGE_PICKER

    override fun nextScreen(): Screen = when (serviceType) {
        // For MOT types both flags must be true. For example, hasMot true and hasServices false
        // leads to ADDITIONAL_SERVICES. Other types reach error(), which throws
        // IllegalStateException.
        ServiceType.MOT, ServiceType.VEHICLE_SERVICE_AND_MOT -> if (hasMot == true && hasServices == true) Screen.AVAILABLE_SERVICES else Screen.ADDITIONAL_SERVICES
        ServiceType.VEHICLE_SERVICE -> if (hasServices == true) Screen.AVAILABLE_SERVICES else Screen.ADDITIONAL_SERVICES
        else -> error("Unsupported service type: ${this.serviceType}")
    }

    override fun requireAction() = if (dealerServicesFetched) Action.NONE else Action.DEALER_SERVICES

    override fun match(screen: Screen) = currentScreen() == screen
}
