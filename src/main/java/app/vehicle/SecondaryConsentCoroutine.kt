/*
 * Asks the home view model to check secondary vehicle data consent for the currently stored VIN.
 */
package app.vehicle

import com.melbevan.home.HomeActivity

suspend fun secondaryConsentCoroutine(activity: HomeActivity) {
    HomeActivity.viewModelOf(activity).checkSecondaryVehicleDataConsent(
        activity, activity.applicationPreferences.currentVehicleVin
    )
}
