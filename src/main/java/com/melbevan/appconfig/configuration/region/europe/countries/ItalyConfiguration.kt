/*
 * Provides Italy's configuration: it makes the postcode optional, enables
 * isCVServicesForMarketPlaceEnabled and isDrsaEnabled, and fixes the catalogue URL, account URL
 * and contact numbers.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class ItalyConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val isPostcodeRequired = false
    override val accessoriesCatalogueUrl: String = "https://shop-it.example"
    override val guidesContactNumber: String = "+15550101101"
    override val isCVServicesForMarketPlaceEnabled: Boolean = true
    override val isDrsaEnabled: Boolean = true
    /**
     * Only the resolution centre number and account URL are getters, and the other five overrides
     * are stored once when the object is built.
     */
    override val customerResolutionCentreNumber: String
        get() = "+15550101102"
    override val fordAccountUrl: String
        get() = "portal-it.example/profile"
}
