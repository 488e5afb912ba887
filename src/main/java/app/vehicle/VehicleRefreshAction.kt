/*
 * No-argument callback that shows a remote-call-success toast using the context held by the given
 * watch URL object.
 */
package app.vehicle

import com.melbevan.watchintegrator.watchinstall.OpenWatchUrl

class VehicleRefreshAction(private val context: OpenWatchUrl) : () -> Unit {

    override fun invoke() {
        val currentContext = context.context
        WearCapabilityChecker.showToast(
            currentContext,
            StringResources2.remote_call_success
        )
    }
}
