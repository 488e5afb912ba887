/*
 * Runs as a suspendable step whose result is the outcome of the provider's forced-update check.
 */
package app.vehicle

import com.melbevan.proui.launcher.LauncherStateProvider

class VersionCheckCoroutine(private val provider: LauncherStateProvider) {

    suspend fun runStep(): Any? {
        return provider.versionCheckManager.checkForceUpdate()
    }
}
