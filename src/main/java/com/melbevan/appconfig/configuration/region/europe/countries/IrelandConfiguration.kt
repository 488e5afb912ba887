/*
 * Sets Ireland's configuration, making the postcode optional through isPostcodeRequired and fixing
 * the catalogue URL, account URL and two distinct contact numbers.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class IrelandConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val accessoriesCatalogueUrl = "https://shop-ie.example/"
    /**
     * Stored at construction, whereas the resolution centre number and account URL below are
     * getters evaluated on each read.
     */
    override val guidesContactNumber: String = "+15550101002"
    override val isPostcodeRequired: Boolean = false
    override val customerResolutionCentreNumber: String
        get() = "+15550101001"
    override val fordAccountUrl: String
        get() = "portal-ie.example/profile"
}
