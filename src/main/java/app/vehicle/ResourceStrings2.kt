/*
 * Subclass of ProductConfig whose overrides each answer with a fixed value: not enabled, logged
 * in, notifications off, and empty text for the client id, secret key, API base URL and app name.
 */
package app.vehicle

class ResourceStrings2(
    localeProvider: LocaleProvider,
    userSettings: UserSettings2,
    buildConfig: BuildConfig
) : ProductConfig(localeProvider, userSettings, buildConfig) {

    override fun isEnabled(): Boolean {
        return false
    }

    override fun isLoggedIn(): Boolean {
        return true
    }

    override fun isNotificationsEnabled(): Boolean {
        return false
    }

    override fun getClientId(): String {
        return ""
    }

    override fun getSecretKey(): String {
        return ""
    }

    override fun getApiBaseUrl(): String {
        return ""
    }

    override fun getAppName(): String {
        return ""
    }
}
