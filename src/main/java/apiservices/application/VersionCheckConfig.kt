package apiservices.application

import com.melbevan.appconfig.application.BaseApplication
import app.vehicle.EnvironmentConfig
import config.Environment
import config.HostProvider
import app.vehicle.ProfileResolverValues

/**
 * Supplies the version-check base URL for the current environment, plus the application id and
 * version name sent with the check.
 */
class VersionCheckConfig(
    val environmentOwner: EnvironmentConfig,
    val profileResolverValues: ProfileResolverValues
) : HostProvider {

    override val host: String
        get() {
            return when (environmentOwner.environment) {
                Environment.PROD -> HOST_PROD
                Environment.CONSUMER -> HOST_CONSUMER
                Environment.STAGE -> HOST_STAGE
                // localHost is the default provided by HostProvider
                Environment.LOCAL -> localHost
                else -> HOST_QA
            }
        }

    val applicationId: String
        get() = profileResolverValues.getApplicationId()

    val versionName: String
        get() = BaseApplication.versionName

    companion object {
        const val HOST_PROD = "https://services.automaker.example/api/app-info/v1"
        /**
         * Kept separate from HOST_PROD so the two can diverge, though they are currently
         * identical.
         */
        const val HOST_CONSUMER = "https://services.automaker.example/api/app-info/v1"
        const val HOST_STAGE = "https://servicesstage.automaker.example/api/app-info/v1"
        const val HOST_QA = "https://qa.api.automaker.example/api/app-info/v1"
    }
}
