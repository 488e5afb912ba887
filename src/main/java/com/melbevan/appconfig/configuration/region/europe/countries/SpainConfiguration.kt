/*
 * Overrides the shared Configuration defaults for Spain. It hides the second address line and
 * enables both isDrsaEnabled and isCVServicesForMarketPlaceEnabled; only this class and the United
 * Kingdom class turn the latter on. Every value is a literal with no locale lookup, so all account
 * locales get the same URLs and numbers, and unlisted properties keep the base values.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class SpainConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val showAddressLineTwo: Boolean
        get() = false

    override val isCVServicesForMarketPlaceEnabled: Boolean
        get() = true

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-es.example/"

    override val guidesContactNumber: String
        get() = "+34000000002"

    override val isDrsaEnabled: Boolean
        get() = true

    override val customerResolutionCentreNumber: String
        get() = "+34000000001"

    override val fordAccountUrl: String
        get() = "portal-es.example/gestionar-cuenta"
}
