/*
 * Base class that chooses a host string from the configured environment, while subclasses supply
 * the start-app and main URLs.
 */
package app.vehicle

import androidx.annotation.VisibleForTesting
import com.melbevan.appconfig.application.BaseApplication

public abstract class EnvironmentHostProvider5(
    @JvmField val environmentOwner: EnvironmentConfig,
    @JvmField val environmentConfig: HostDefaults
) {
    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    val host: String?
        get() = when (environmentOwner.environment) {
            Environment.QA -> environmentConfig.qaHost
            Environment.DEV -> environmentConfig.devHost
            Environment.LOCAL -> BaseApplication.localHost
            else -> environmentConfig.prodHost
        }

    abstract val startAppUrl: String

    abstract val url: String
}
