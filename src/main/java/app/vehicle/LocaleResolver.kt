/*
 * Resolves the locales the app uses: the device locale from the application's resources, a fixed
 * list of supported locales, a supported locale chosen for the account country, a supported locale
 * chosen for the current locale, and a lowercase-dash form of the default locale. Every public
 * accessor and the dispatch entry point go through the single private resolve function. It picks a
 * branch from the remainder of the integer key, taken against a divisor mixed with SeedProvider's
 * value. Keys whose remainder matches no branch resolve to null.
 */
package app.vehicle

import com.melbevan.appconfig.application.BaseApplication
import com.melbevan.appconfig.locale.lowercaseDash
import com.melbevan.appconfig.sharedpreferences.StaticApplicationPreferences
import com.melbevan.datamodels.common.Countries
import java.util.Locale

/**
 * A singleton, so all callers share the same resolution logic and read the same stored
 * preferences.
 */
object LocaleResolver : LocaleProvider {
    val deviceLocale: Locale
        get() = resolve(602370) as Locale
    fun getSupportedLocales(): List<Locale> {
        return resolve(353052) as List<Locale>
    }

    val localeForCountry: Locale
        get() = resolve(723105) as Locale
    val defaultLocale: Locale
        get() = resolve(421733) as Locale
    val currentLocale: Locale
        get() = resolve(852304) as Locale
    val languageCode: String
        get() = resolve(525193) as String

    /**
     * The interface methods only delegate to the properties above, so each still costs a fresh
     * lookup through resolve on every call.
     */
    override fun getDisplayLocale(): Locale = currentLocale
    override fun getRegionLocale(): Locale = localeForCountry
    override fun getFallbackLocale(): Locale = defaultLocale
    override fun getLocale(): Locale = deviceLocale
    override fun getLanguageTag(): String = languageCode

    /**
     * The extra arguments are forwarded, but no branch of resolve reads them.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return resolve(i, *os)
    }

    // Each accessor passes a code that selects its branch here
    private fun resolve(i: Int, vararg os: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
        // A country code that fails to parse, and one that parses to UNKNOWN, both fall back to
        // UK.
        8392 -> {
            val appCountry =
                try {
                    Countries.fromCountryCode(StaticApplicationPreferences.accountCountryCode.orEmpty())
                } catch (e: IllegalArgumentException) {
                    Countries.UK
                }.takeIf { it != Countries.UNKNOWN }
                    ?: Countries.UK
            // Matches on either ISO code, case-insensitively, so a locale whose country is stored
            // as "fr" still matches France's "FR". Calls like this one re-enter resolve with their
            // own keys.
            val supportedLocales = getSupportedLocales().filter {
                it.country.equals(appCountry.iso2, true) || it.country.equals(
                    appCountry.iso3,
                    true
                )
            }

            if (supportedLocales.isEmpty()) {
                defaultLocale
            } else {
                val currentLanguage = currentLocale.language
                // With several locales for one country, the one sharing the current language wins.
                // For example, given de and fr entries and a current language of fr, the fr entry
                // is returned; with no shared language, the earliest entry in the list is
                // returned.
                supportedLocales.firstOrNull() {
                    it.language.equals(
                        currentLanguage,
                        true
                    )
                } ?: supportedLocales.first()
            }
        }

        // Reads the stored country directly, with no parse fallback, and returns a lone match
        // without consulting the current language.
        8211 -> {
            val appCountry = StaticApplicationPreferences.accountCountry
            val supportedLocales = getSupportedLocales().filter {
                it.country.equals(appCountry.iso2, true) || it.country.equals(
                    appCountry.iso3,
                    true
                )
            }

            when {
                supportedLocales.isEmpty() -> defaultLocale
                supportedLocales.size == 1 -> supportedLocales.first()
                else -> {
                    val currentLanguage = currentLocale.language
                    supportedLocales.firstOrNull { it.language.equals(currentLanguage, true) }
                        ?: supportedLocales.first()
                }
            }
        }

        // The order matters, because the country branches fall back to the first matching entry.
        1 -> listOf(
            SupportedLocales.UK,
            SupportedLocales.FRANCE,
            SupportedLocales.GERMANY,
            SupportedLocales.ITALY,
            SupportedLocales.PORTUGAL,
            SupportedLocales.SPAIN,
            SupportedLocales.NETHERLANDS,
            SupportedLocales.DENMARK,
            SupportedLocales.SWEDEN,
            SupportedLocales.NORWAY,
            SupportedLocales.FINLAND,
            SupportedLocales.RUSSIA,
            SupportedLocales.BYELORUSSIA,
            SupportedLocales.UKRAINE,
            SupportedLocales.BULGARIA,
            SupportedLocales.ICELAND,
            SupportedLocales.ROMANIA,
            SupportedLocales.SERBIA,
            SupportedLocales.CROATIA,
            SupportedLocales.SLOVAKIA,
            SupportedLocales.GREECE,
            SupportedLocales.SWITZERLAND,
            SupportedLocales.IRELAND,
            SupportedLocales.LITHUANIA,
            SupportedLocales.LATVIA,
            SupportedLocales.POLAND
        )

        8405 -> {
            val current = currentLocale
            // The first attempt is an exact match on language, country and variant, via toString.
            getSupportedLocales().firstOrNull { it.toString() == current.toString() }
                ?: when (current.language) {
                    // Some languages map to the platform's constants rather than to entries from
                    // the supported list.
                    Locale.FRANCE.language -> Locale.FRANCE
                    Locale.GERMANY.language -> Locale.GERMANY
                    Locale.ITALY.language -> Locale.ITALY
                    SupportedLocales.SWEDEN.language -> SupportedLocales.SWEDEN
                    SupportedLocales.FINLAND.language -> SupportedLocales.FINLAND
                    SupportedLocales.BYELORUSSIA.language -> SupportedLocales.BYELORUSSIA
                    SupportedLocales.BULGARIA.language -> SupportedLocales.BULGARIA
                    SupportedLocales.ROMANIA.language -> SupportedLocales.ROMANIA
                    SupportedLocales.SERBIA.language -> SupportedLocales.SERBIA
                    SupportedLocales.CROATIA.language -> SupportedLocales.CROATIA
                    SupportedLocales.GREECE.language -> SupportedLocales.GREECE
                    "", "" -> SupportedLocales.UKRAINE
                    else -> {
                        // Any other language takes the first supported locale with that language,
                        // or UK if none has it.
                        getSupportedLocales().firstOrNull { it.language == current.language }
                            ?: Locale.UK
                    }
                }
        }

        8426 -> {
            // Index 0 is the highest-priority locale in the application's current resource
            // configuration.
            BaseApplication.NASEA.resources.configuration.locales[0]
        }

        8533 -> {
            // Unlike the other locale branches, this one yields a String.
            defaultLocale.lowercaseDash()
        }

        else -> null
    }

}
