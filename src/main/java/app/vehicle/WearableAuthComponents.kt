/*
 * Exposes the wearable auth service's state holders as properties: token, vehicle config, key,
 * PIN, registration location and three in-progress flags. Each property is fetched from the
 * service only on first access.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.WearableAuthService

class WearableAuthComponents(val authService: WearableAuthService) {
    /**
     * lazy keeps the first value it reads, so every later access returns that same reference even
     * if the service later returns a different one.
     */
    val tokenState by lazy { authService.authTokenState }
    val vehicleState by lazy { authService.vehicleConfigState }
    val keyState by lazy { authService.keyState }
    val pinState by lazy { authService.pinState }
    val statusState by lazy { authService.isAuthenticationInProgressState }
    val locationState by lazy { authService.registrationLocationState }
    val pairingState by lazy { authService.isVehiclePairingInProgressState }
    val commandState by lazy { authService.isRemoteCommandInProgressState }
}
