/*
 * Gives Hungary's configuration: it hides the state or county field, turns on both contact-guide
 * flags and sets its catalogue URL, account URL and two contact numbers.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class HungaryConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val showStateOrCounty = false
    /**
     * This guide number is the same string used by the Czech Republic and Greece configurations,
     * while the resolution centre number below is Hungary's own.
     */
    override val guidesContactNumber = "+15550100999"
    override val accessoriesCatalogueUrl: String = "https://shop-hu.example/"
    override val openEmailForContactGuide = true
    override val shouldHideContactGuideInForgotAndResetPassword = true
    override val customerResolutionCentreNumber: String
        get() = "+15550100901"
    override val fordAccountUrl: String
        get() = "portal-hu.example/profile"
}
