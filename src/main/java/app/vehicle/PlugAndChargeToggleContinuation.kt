/*
 * Asks the charge-network events to turn plug-and-charge on or off for the stored VIN, and shows a
 * banner matching the requested state on any thrown error.
 */
package app.vehicle

import com.melbevan.useraccount.features.blueovalchargenetwork.toggles.BlueOvalToggleViewModel

suspend fun BlueOvalToggleViewModel.plugAndChargeToggle(enable: Boolean) {
    try {
        blueOvalChargeNetworkEvents.updatePlugAndChargeToggle(enable, applicationPreferences.vin())
    } catch (e: Throwable) {
        val errorMessage = if (enable) EMPTY.ENABLED else EMPTY.DISABLED
        errorMessage.message = e.message
        errorMessage.textRes = StringResources10.payforcharging_plugandcharge_subheader
        showBanner(errorMessage)
    } finally {
        // Runs on success and failure alike, so the status is always read again.
        plugAndChargeStatus.refresh()
    }
}
