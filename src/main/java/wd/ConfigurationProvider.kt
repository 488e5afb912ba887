package wd

import app.vehicle.LocaleProvider
import java.util.Locale

/** The region configuration of the older message details screens: the locale their dates are shown in. */
class ConfigurationProvider(private val localeProvider: LocaleProvider) {

    val configuration: RegionConfiguration
        get() = RegionConfiguration(localeProvider.getRegionLocale())

    class RegionConfiguration(val locale: Locale)
}
