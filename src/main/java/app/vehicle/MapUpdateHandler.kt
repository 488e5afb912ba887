/*
 * Keeps a VehicleInfoDisplay beside the SessionFactory setup, and statically forwards a deep link
 * and its extras to the handler's settings.
 */
package app.vehicle

internal class MapUpdateHandler(
    application: Application,
    val state: VehicleInfoDisplay
) : SessionFactory(application) {

    companion object {
        @JvmStatic
        fun updateMap(panel: MapUpdateHandler, deepLink: String, extras: MutableMap<String, Any?>) {
            panel.settings.updateSettings(deepLink, extras)
        }
    }
}
