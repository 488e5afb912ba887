/*
 * Overrides the shared Configuration defaults for Portugal. isDrsaEnabled is true, and the
 * catalogue URL, both contact numbers and the account path are fixed literals. Nothing reads the
 * locale or preferences, so every read returns the same value, and properties not listed fall back
 * to the base class.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class PortugalConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-pt.example/"

    override val isDrsaEnabled: Boolean
        get() = true

    override val guidesContactNumber: String
        get() = "+351000000002"

    override val customerResolutionCentreNumber: String
        get() = "+351000000001"

    override val fordAccountUrl: String
        get() = "portal-pt.example/dashboard"
}
