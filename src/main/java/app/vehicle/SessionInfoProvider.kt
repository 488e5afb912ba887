/*
 * Exposes session, device, locale and brand details to consent code, and forwards events and
 * screens to the analytics tracker. Every value is a getter, so it is read from its source on each
 * access.
 */
package app.vehicle

import com.melbevan.appconfig.application.BaseApplication
import java.util.Locale
import java.util.MissingResourceException

class SessionInfoProvider(
    private val session: CustomerSessionStorageProvider,
    private val deviceInfo: ContextHolder2,
    private val vehicleSource: DeviceInfoSource,
    private val accountStore: LocaleProvider,
    private val tokenProvider: AdobeAnalyticsTracker
) : ConsentSource {

    override val guid: String
        get() = session.guid

    override val deviceId: String
        get() = deviceInfo.text

    // Falls back to the two-letter country when no ISO3 code is known.
    override val region: String
        get() = try {
            locale.isO3Country.lowercase(Locale.ROOT)
        } catch (e: MissingResourceException) {
            // The trace is printed but the error is not rethrown, and the two-letter country is
            // returned instead.
            e.printStackTrace()
            locale.country.lowercase(Locale.ROOT)
        }

    override val vehicleId: String
        get() = BaseApplication.appBrand()

    override val locale: Locale
        get() = accountStore.locale

    /**
     * Built anew on each read from the current locale, region, guid and vehicle id, then labelled
     * with the device id.
     */
    override val registry: LocaleStrings
        get() = LocaleStrings.create(
            SessionFactory.fromLocale(locale),
            region,
            guid,
            vehicleId
        ).withLabel(deviceId)

    override val settingsStore: AnalyticsTracker4
        get() = tokenProvider

    override fun putParam(s: String, map: Map<String, Any?>) = settingsStore.trackEvent(s, map)

    override fun putOption(s: String, map: Map<String, Any?>) = settingsStore.trackScreen(s, map)
}
