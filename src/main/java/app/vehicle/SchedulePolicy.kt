/*
 * Supplies a fixed product configuration: the consent and required flags return true, and the URL,
 * name, client id and key come from init applied to literals.
 */
package app.vehicle

class SchedulePolicy(localeProvider: LocaleProvider, userSettings: UserSettings2, buildConfig: BuildConfig) :
    ProductConfig(localeProvider = localeProvider, userSettings = userSettings, buildConfig = buildConfig) {

    private val enabled = true

    private val visible = true
    private val required = true

    override fun isEmailConsentGranted(): Boolean {
        return enabled
    }

    override fun getApiBaseUrl(): String {
        return apiBaseUrl
    }

    override fun getAppName(): String {
        return title
    }

    override fun isRequired(): Boolean {
        return required
    }

    override fun getClientId(): String {
        return clientId
    }

    override fun getSecretKey(): String {
        return secretKey
    }
    /**
     * These initialize during construction in declaration order, after the superclass constructor
     * and the flags above.
     */
    private val apiBaseUrl = init("ؾԞب")
    private val title = init("ۮۮۦݪ")
    private val clientId = init("押振捊柛")
    private val secretKey = init("栤痵緯暡濫")
}
