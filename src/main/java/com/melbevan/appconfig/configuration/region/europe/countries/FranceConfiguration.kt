/*
 * Sets France's configuration, turning on isCVServicesForMarketPlaceEnabled and isDrsaEnabled and
 * giving the catalogue URL, account URL and contact numbers; anything not overridden comes from
 * Configuration.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class FranceConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val accessoriesCatalogueUrl = "https://shop-fr.example/"
    override val isCVServicesForMarketPlaceEnabled = true
    override val guidesContactNumber = "+15550100601"
    override val isDrsaEnabled = true
    /**
     * The resolution centre number and account URL use getters, so they are produced on each read
     * rather than stored at construction.
     */
    override val customerResolutionCentreNumber: String
        get() = "+15550100602"
    override val fordAccountUrl: String
        get() = "portal-fr.example/profile"
}
