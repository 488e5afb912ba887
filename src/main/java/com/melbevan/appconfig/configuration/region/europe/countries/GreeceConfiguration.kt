/*
 * Holds Greece's configuration, storing the catalogue URL, guide number and three flags at
 * construction and returning the resolution centre number and account URL from getters.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class GreeceConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val accessoriesCatalogueUrl: String = "https://shop-gr.example/"
    override val guidesContactNumber: String = "+15550100999"
    override val isDrsaEnabled: Boolean = true
    /**
     * Sets openEmailForContactGuide and shouldHideContactGuideInForgotAndResetPassword together,
     * as the Czech Republic and Hungary configurations do.
     */
    override val openEmailForContactGuide: Boolean = true
    override val shouldHideContactGuideInForgotAndResetPassword: Boolean = true
    override val customerResolutionCentreNumber: String
        get() = "+15550100801"
    override val fordAccountUrl: String
        get() = "portal-gr.example/profile"
}
