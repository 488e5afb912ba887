/*
 * Reports the throwable through the handler's profile, then replaces the failure with an empty
 * item list.
 */
package app.vehicle

import io.reactivex.functions.Function

internal class ErrorToEmptyListMapper(private val handler: VehicleCapabilitiesArgs) : Function<Throwable, List<ListItem>> {
    override fun apply(throwable: Throwable): List<ListItem> {
        handler.profile.reportError(throwable)
        return emptyList()
    }
}
