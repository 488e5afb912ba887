/*
 * Supplies an IntentBuilder built from the auth service's application context on each call.
 */
package app.vehicle

class ApplicationContextFactory(val activityHolder: WearableAuthComponents) : () -> IntentBuilder {

    override fun invoke(): IntentBuilder =
        IntentBuilder(activityHolder.authService.applicationContext)
}
