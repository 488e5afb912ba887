/*
 * Function object that shows the remote call failure message as a toast, using the opener's
 * context.
 */
package app.vehicle

import com.melbevan.watchintegrator.watchinstall.OpenWatchUrl

class RemoteCallFailureAction(
    private val opener: OpenWatchUrl) : () -> Unit {
    override fun invoke() {
        WearCapabilityChecker.showToast(
            opener.context, R.string.remote_call_failure)
    }
}
