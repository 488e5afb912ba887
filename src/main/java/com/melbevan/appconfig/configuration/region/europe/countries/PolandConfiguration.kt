/*
 * Gives Poland four constant strings and sets isDrsaEnabled to true over the shared Configuration
 * defaults. Unlike several other markets here, it leaves address-field visibility and isOsbEnabled
 * to the base class. No getter reads the locale, so every account locale gets the same URLs and
 * numbers.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class PolandConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-pl.example/"

    override val isDrsaEnabled: Boolean
        get() = true

    override val guidesContactNumber: String
        get() = "+48000000002"

    override val customerResolutionCentreNumber: String
        get() = "+48000000001"

    override val fordAccountUrl: String
        get() = "portal-pl.example/zarzadzanie-kontem"
}
