/*
 * Chooses the market-specific Configuration for the account's country. The configuration property
 * reads the stored account country from ApplicationPreferences and delegates to fromCountry, which
 * constructs a new configuration object on each call rather than caching one. Every country
 * configuration receives the same locale and preferences held by the factory, plus BuildType's
 * companion as the build type source, so debug checks follow the application's build type.
 * Countries without an explicit branch fall back to the United Kingdom configuration.
 */
package com.melbevan.appconfig.configuration

import com.melbevan.appconfig.buildtype.BuildType
import com.melbevan.appconfig.configuration.region.europe.countries.AustriaConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.BelgiumConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.CzechRepublicConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.DenmarkConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.FinlandConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.FranceConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.GermanyConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.GreeceConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.HungaryConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.IrelandConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.ItalyConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.LuxembourgConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.NetherlandsConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.NorwayConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.PolandConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.PortugalConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.RomaniaConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.SpainConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.SwitzerlandConfiguration
import com.melbevan.appconfig.configuration.region.europe.countries.UnitedKingdomConfiguration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries

/**
 * Holds only the dependencies passed to every configuration; it has no other state.
 */
class ConfigurationFactory {
    /**
     * Forwarded to each configuration, which exposes it publicly as applicationLocale.
     */
    private val applicationLocale: ApplicationLocale
    /**
     * Also the source of accountCountry for the configuration property, read afresh on every
     * access.
     */
    private val applicationPreferences: ApplicationPreferences

    constructor(applicationLocale: ApplicationLocale, applicationPreferences: ApplicationPreferences) {
        this.applicationLocale = applicationLocale
        // Both references are handed unchanged to every configuration this factory creates.
        this.applicationPreferences = applicationPreferences
    }

    /*
        @return The current Configuration based on the applicationPreferences.
    */
    val configuration: Configuration
        get() = fromCountry(applicationPreferences.accountCountry)

    /*
        @param accountCountry, The country to look up.
        @return The Configuration that matches the country, or the default if none matches.
     */
    fun fromCountry(accountCountry: Countries): Configuration {
        // The when covers nineteen named countries; because of the else branch, any other
        // Countries value, including one added later, compiles without error and quietly selects
        // the UK configuration.
        return when (accountCountry) {
            // BuildType.Companion is passed as the BuildTypeOwner; its buildType getter reads
            // BaseApplication.buildType on each access, so configurations see the current value.
            Countries.AUSTRIA -> AustriaConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.BELGIUM -> BelgiumConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            // Countries.CZECHIA maps to the class named CzechRepublicConfiguration.
            Countries.CZECHIA -> CzechRepublicConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.DENMARK -> DenmarkConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.FINLAND -> FinlandConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.FRANCE -> FranceConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.GERMANY -> GermanyConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.GREECE -> GreeceConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.HUNGARY -> HungaryConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.IRELAND -> IrelandConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.ITALY -> ItalyConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.LUXEMBOURG -> LuxembourgConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.NETHERLANDS -> NetherlandsConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.NORWAY -> NorwayConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.POLAND -> PolandConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.PORTUGAL -> PortugalConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.ROMANIA -> RomaniaConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            Countries.SPAIN -> SpainConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            // Traced: an account country of SWITZERLAND stops at this branch; a value matching
            // none of the nineteen reaches else and gets UnitedKingdomConfiguration with the same
            // three arguments.
            Countries.SWITZERLAND -> SwitzerlandConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
            else -> UnitedKingdomConfiguration(applicationLocale, applicationPreferences, BuildType.Companion)
        }
    }
}
