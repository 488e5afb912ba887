/*
 * Picks the base URL from the current environment, and consults the build type only in the
 * development case; local uses the application's local host.
 */
package app.vehicle

import com.melbevan.appconfig.buildtype.BuildType

import com.melbevan.appconfig.application.BaseApplication

class EndpointResolver(
    private val buildConfig: BuildConfig,
    private val environmentProvider: EnvironmentConfig,
) {

    /**
     * Recomputed on every read, so an environment change takes effect without recreating the
     * resolver.
     */
    val baseUrl: String
        get() {
            return when (environmentProvider.getEnvironment()) {
                Environment.LOCAL -> BaseApplication.localHost

                Environment.DEVELOPMENT -> {
                    when (buildConfig.getBuildType()) {
                        BuildType.DEBUG, BuildType.STAGING -> ""

                        BuildType.RELEASE -> ""
                    }
                }

                else -> ""
            }
        }

}
