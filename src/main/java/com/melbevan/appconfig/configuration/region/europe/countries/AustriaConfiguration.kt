/*
 * Supplies the Austrian values for Configuration: it switches on isDrsaEnabled, hides address line
 * two and fixes the guide and resolution centre numbers, catalogue URL and account URL; members
 * not overridden keep the base class value.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class AustriaConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    /**
     * The plain initializers are stored once when the object is built, while the two getters below
     * return their constant on every read.
     */
    override val isDrsaEnabled = true
    override val showAddressLineTwo = false
    override val guidesContactNumber = "+15550100101"
    override val accessoriesCatalogueUrl = "https://shop-at.example/"
    override val fordAccountUrl: String
        get() = "portal-at.example/profile"
    override val customerResolutionCentreNumber: String
        get() = "+15550100102"
}
