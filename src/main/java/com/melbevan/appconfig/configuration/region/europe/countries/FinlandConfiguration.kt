/*
 * Provides Finland's configuration, which overrides one flag to hide the state or county field and
 * otherwise fixes the catalogue URL, account URL and two contact numbers.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class FinlandConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val showStateOrCounty: Boolean = false
    override val accessoriesCatalogueUrl: String = "https://shop-fi.example/"
    /**
     * Unlike the stored catalogue URL above, these three values are getters evaluated on every
     * read.
     */
    override val customerResolutionCentreNumber: String
        get() = "+15550100501"
    override val fordAccountUrl: String
        get() = "portal-fi.example/profile"
    override val guidesContactNumber: String
        get() = "+15550100502"
}
