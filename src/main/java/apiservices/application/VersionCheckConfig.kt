/*
 * Supplies the base URL and identifying values for the app-info version-check API as an ApiConfig.
 * getHost reads the current environment from the injected EnvironmentOwner on every call and maps
 * it to a host constant. applicationId and versionName are getters, so each access reads the
 * current value from the profile values and BaseApplication.
 */
package apiservices.application

import javax.inject.Inject
import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.apiconfig.configs.ApiConfig
import com.melbevan.appconfig.application.id.ProfileResolverValues
import com.melbevan.appconfig.environment.Environment
import com.melbevan.appconfig.environment.EnvironmentOwner

class VersionCheckConfig @Inject constructor(
    val environmentOwner: EnvironmentOwner,
    val profileResolverValues: ProfileResolverValues
) : ApiConfig {

    override fun getHost(): String {
        // PROD and CONSUMER map to identical URLs; any environment not matched here falls through
        // to HOST_QA.
        return when (environmentOwner.environment) {
            Environment.PROD -> HOST_PROD
            Environment.CONSUMER -> HOST_CONSUMER
            Environment.STAGING -> HOST_STAGE
            // localHost is the default provided by ApiConfig
            Environment.ESPRESSO -> localHost
            else -> HOST_QA
        }
    }

    val applicationId: String
        get() = profileResolverValues.applicationId

    val versionName: String
        get() = BaseApplication.versionName

    companion object {
        const val HOST_PROD = "https://services.automaker.example/api/app-info/v1"
        const val HOST_CONSUMER = "https://services.automaker.example/api/app-info/v1"
        const val HOST_STAGE = "https://servicesstage.automaker.example/api/app-info/v1"
        const val HOST_QA = "https://qa.api.automaker.example/api/app-info/v1"
    }
}
