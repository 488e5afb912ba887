/*
 * Supplies a new WatchDataStore on every invocation, built on the auth service's application
 * context.
 */
package app.vehicle

class ContextWrapperFactory(val owner: WearableAuthComponents) : () -> WatchDataStore {
    override fun invoke(): WatchDataStore {
        return WatchDataStore(owner.authService.applicationContext)
    }

}
