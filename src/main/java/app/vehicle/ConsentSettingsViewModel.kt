/*
 * Runs createSession() through withConsent, withDefaults and build with the same consent string,
 * then passes the resulting values with that string to getSettings().save.
 */
package app.vehicle

class ConsentSettingsViewModel(
    source: ConsentSource
) : SessionFactory(source) {

    fun saveConsent(consentValue: String) {
        val consentConfig = createSession()
            .withConsent(consentValue)
            .withDefaults(consentValue)
            .build(consentValue)
        val values = consentConfig.values
        getSettings().save(consentValue, values)
    }
}
