/*
 * Asks the version update service whether the app must update, sending a fixed parameter, the
 * application name and the config's app version, and wraps the answer in a VersionUpdate.
 */
package app.vehicle

import apiservices.application.service.VersionUpdateService
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.datamodels.application.VersionUpdate

internal class FetchVersionUpdate(private val owner: UpdateCheckProvider) {

    suspend fun fetch(): VersionUpdate {
        val version = owner.config.getAppVersion()
        val response = owner.versionUpdateService.getVersionCheck(
            VERSION_CHECK_PARAMETER,
            BaseApplication.getAppName(),
            version
        )
        // Stays false when the response carries no value.
        var forceUpdate = false
        response.value?.let {
            forceUpdate = it.forceUpdate
        }
        return VersionUpdate(version, forceUpdate)
    }

    companion object {
        private const val VERSION_CHECK_PARAMETER = ""
    }
}
