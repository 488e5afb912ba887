/*
 * Chooses the screen that follows the service type choice. Care-and-repair bookings first need the
 * dealer's additional services looked up, then go to additional services or service unavailable.
 * MOT and service types go to a mileage screen picked from the mileage and the isTcu flag.
 */
package com.melbevan.onlineservicebooking.navigation.actions

import com.melbevan.onlineservicebooking.data.model.ServiceType
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.ScreenAction

class ServiceTypeAction(
    private val serviceType: ServiceType,
    var mileage: Int? = null,
    var isTcu: Boolean? = null,
    var hasAdditionalServices: Boolean? = null,
) : ScreenAction {

    override fun currentScreen(): Screen {
        return Screen.SERVICE_TYPE
    }

    override fun match(screen: Screen): Boolean {
        return currentScreen() == screen
    }

    override fun requireAction(): Action {
        return when (serviceType) {
            ServiceType.VEHICLE_CARE_AND_REPAIR -> {
                // Null means the additional services answer is not known yet, so the dealer
                // services action is requested. True and false both count as known.
                if (hasAdditionalServices == null) {
                    Action.DEALER_SERVICES
                } else {
                    Action.NONE
                }
            }
            else -> {
                Action.NONE
            }
        }
    }

    override fun nextScreen(): Screen {
        // This when covers every ServiceType without an else branch, so adding a type needs a
        // branch here.
        return when (serviceType) {
            ServiceType.MOT,
            ServiceType.VEHICLE_SERVICE,
            ServiceType.VEHICLE_SERVICE_AND_MOT -> {
                getMileageDialogOrPickerScreen()
            }
            ServiceType.VEHICLE_CARE_AND_REPAIR -> {
                if (hasAdditionalServices == true) {
                    Screen.ADDITIONAL_SERVICES
                } else {
                    // Both false and a still-null hasAdditionalServices end here.
                    Screen.SERVICE_UNAVAILABLE
                }
            }
        }
    }

    /**
     * The dialog is shown only when a mileage is set and isTcu is true. With mileage 12000 and
     * isTcu null or false, the result is MILEAGE_PICKER. With no mileage, the result is always the
     * picker.
     */
    private fun getMileageDialogOrPickerScreen(): Screen {
        val isMileageEntered = mileage != null
        if (!isMileageEntered) {
            return Screen.MILEAGE_PICKER
        }

        val isTcuEnabled = isTcu == true
        return if (isTcuEnabled) {
            Screen.MILEAGE_DIALOG
        } else {
            Screen.MILEAGE_PICKER
        }
    }
}
