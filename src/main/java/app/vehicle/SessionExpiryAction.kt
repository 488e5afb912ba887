/*
 * Calls the data store's onRetry hook first, then sends the user to the launcher through the
 * application instance.
 */
package app.vehicle

import com.melbevan.appconfig.application.BaseApplication

class SessionExpiryAction(private val owner: SignOutHandler) : Function0<Unit> {
    override fun invoke() = kickOut()

    private fun kickOut() {
        owner.dataStore.get().onRetry()
        BaseApplication.instance().kickUserToLauncher()
    }
}
