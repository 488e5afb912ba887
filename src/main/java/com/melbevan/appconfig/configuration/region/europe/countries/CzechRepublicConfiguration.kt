/*
 * Holds the Czech Republic values for Configuration, storing the guide number, catalogue URL and
 * two flags at construction and returning the account URL and resolution centre number from
 * getters.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class CzechRepublicConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val guidesContactNumber = "+15550100999"
    override val accessoriesCatalogueUrl = "https://shop-cz.example/"
    /**
     * Both contact-guide flags are turned on together, as in the Greece and Hungary
     * configurations, which share this guide number.
     */
    override val openEmailForContactGuide = true
    override val shouldHideContactGuideInForgotAndResetPassword = true
    override val fordAccountUrl: String
        get() = "portal-cz.example/profile"
    override val customerResolutionCentreNumber: String
        get() = "+15550100301"
}
