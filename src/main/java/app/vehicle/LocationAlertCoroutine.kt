/*
 * Posts an overlay updater to the controller, built from the alert config's page size and the
 * stored location.
 */
package app.vehicle

import android.location.Location

class LocationAlertCoroutine(

    private val controller: RouteController,
    private val location: Location,
    private val alert: SyncConfig

) {

    fun run() {
        val pageSize = alert.pageSize
        controller.post(LocationOverlayUpdater(controller, alert, location, pageSize))
    }
}
