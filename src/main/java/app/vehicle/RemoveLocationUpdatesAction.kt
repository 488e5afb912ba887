/*
 * When invoked, unregisters the callback from the fused location client reached through the
 * source's location settings.
 */
package app.vehicle

class RemoveLocationUpdatesAction(
    private val client: LocationStatusSource,
    private val callback: LocationUpdateCallback
) : Function0<Unit> {
    override fun invoke() {
        client.locationSettings
            .fusedLocationClient()
            .removeLocationUpdates(callback)
    }
}
