/*
 * Configures a ProductConfig from locale, user settings and build config, with fixed identifiers
 * and URL, and marks it active and retryable.
 */
package app.vehicle

class CommandRequest(
        locale: LocaleProvider,
        userSettings: UserSettings2,
        buildConfig: BuildConfig
    ) : ProductConfig(
        locale, userSettings, buildConfig
    ) {
    override val name = ""
    override val endpoint = ""
    override val active = true
    override val retryable = true

    override fun getClientId(): String = ""

    override fun getApiBaseUrl(): String = ""
}
