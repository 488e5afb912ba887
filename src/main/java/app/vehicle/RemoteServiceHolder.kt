/*
 * Holds the auth API and configuration helpers for remote services, plus a language tag.
 */
package app.vehicle

import apiservices.auth.services.AuthApi
import java.util.Locale

class RemoteServiceHolder constructor(
    val authApi: AuthApi,
    val sessionStore: AppConfig,
    val vehicleStore: EnvironmentNameProvider,
    val profileStore: DeepLinkFilter,
    val settingsStore: EnvironmentUrlBuilder,
    localeProvider: LocaleProvider
) {
    /**
     * Fixed at construction, for example locale en_US becomes "en-us".
     */
    val languageTag: String = localeProvider.locale.toLanguageTag().lowercase()
}
