/*
 * Overrides the shared Configuration defaults for Norway. It hides both the second address line
 * and the state or county field and turns isDrsaEnabled on. All getters return literals, so the
 * constructor arguments are used only by the base class and every account locale sees the same
 * values. Unlisted properties keep the base values.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class NorwayConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val showAddressLineTwo: Boolean
        get() = false

    override val showStateOrCounty: Boolean
        get() = false

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-no.example/"

    override val isDrsaEnabled: Boolean
        get() = true

    override val guidesContactNumber: String
        get() = "+4700000002"

    override val customerResolutionCentreNumber: String
        get() = "+4700000001"

    override val fordAccountUrl: String
        get() = "portal-no.example/konto-administrasjon"
}
