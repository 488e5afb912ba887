package app.vehicle

import com.melbevan.appconfig.application.BaseApplication

class EnvironmentUrlProvider(val config: UserSettings2) : Dispatchable2 {
    override fun describe(): String {
        // Without a configured URL, fall back to the default of the current environment
        return config.serverUrl.ifEmpty {
            when (BaseApplication.environment) {
                AppEnvironment.LOCAL -> ""
                AppEnvironment.STAGING, AppEnvironment.DEVELOPMENT -> ""
                else -> ""
            }
        }
    }
}
