/*
 * Runs the home model's secondary vehicle data consent check with both arguments null.
 */
package app.vehicle

import com.melbevan.home.HomeViewModel

suspend fun secondaryConsent(model: HomeViewModel) =
    model.checkSecondaryVehicleDataConsent(null, null)
