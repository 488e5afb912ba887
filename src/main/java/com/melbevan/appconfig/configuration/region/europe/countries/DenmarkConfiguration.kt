/*
 * Defines Denmark's configuration: it disables isOsbEnabled, hides address line two and the state
 * or county field, enables isDrsaEnabled, and sets its own contact numbers and URLs.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class DenmarkConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val isOsbEnabled = false
    override val showAddressLineTwo = false
    override val showStateOrCounty = false
    override val guidesContactNumber = "+15550100401"
    override val accessoriesCatalogueUrl = "https://shop-dk.example/"
    override val isDrsaEnabled = true
    /**
     * The getters return the same string on each read, while the other overrides are fixed once
     * when the instance is created.
     */
    override val customerResolutionCentreNumber: String
        get() = "+15550100402"
    override val fordAccountUrl: String
        get() = "portal-dk.example/profile"
}
