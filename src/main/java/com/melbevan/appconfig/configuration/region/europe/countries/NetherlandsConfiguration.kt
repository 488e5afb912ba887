/*
 * Returns fixed Netherlands values in place of the shared Configuration defaults: the second
 * address line is hidden, isOsbEnabled is off and isDrsaEnabled is on. The catalogue URL, both
 * contact numbers and the account path are constant strings. No getter reads the locale,
 * preferences or build type, so the constructor arguments reach only the base class, and unlisted
 * properties come from there.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class NetherlandsConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val showAddressLineTwo: Boolean
        get() = false

    override val isOsbEnabled: Boolean
        get() = false

    override val isDrsaEnabled: Boolean
        get() = true

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-nl.example/"

    override val guidesContactNumber: String
        get() = "+31000000002"

    override val customerResolutionCentreNumber: String
        get() = "+31000000001"

    override val fordAccountUrl: String
        get() = "portal-nl.example/accountmanagement"
}
