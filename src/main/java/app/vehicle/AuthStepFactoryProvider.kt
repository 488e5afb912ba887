/*
 * Builds a new AuthStepFactory on every call from the owner's auth service, ChecksumCacheHolder
 * and five state values cast to the required types.
 */
package app.vehicle

import com.melbevan.watchintegrator.services.auth.AuthDelegate
import com.melbevan.watchintegrator.services.auth.steps.AuthStepFactory

class AuthStepFactoryProvider(
    private val owner: WearableAuthComponents) : () -> AuthStepFactory {
    /**
     * The state values are read at call time, and a null or wrongly typed value makes its cast
     * throw.
     */
    override fun invoke(): AuthStepFactory =
        AuthStepFactory(
            owner.authService,
            owner.tokenState.value as AuthDelegate,
            owner.pairingState.value as DeviceInfoRepository,
            ChecksumCacheHolder,
            owner.locationState.value as IntentBuilder,
            owner.statusState.value as WatchDataStore,
            owner.commandState.value as PairingLogger)
}
