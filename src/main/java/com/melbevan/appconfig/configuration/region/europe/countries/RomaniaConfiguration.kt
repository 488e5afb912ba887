/*
 * Sets constant Romania values over the shared Configuration defaults. Like Luxembourg, it turns
 * on openEmailForContactGuide and shouldHideContactGuideInForgotAndResetPassword. Its guides
 * number is the same literal used by the Luxembourg and United Kingdom classes, so editing one
 * copy leaves the others unchanged. isDrsaEnabled is not overridden here and keeps the base value.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class RomaniaConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-ro.example/"

    override val guidesContactNumber: String
        get() = "+442079460000"

    override val openEmailForContactGuide: Boolean
        get() = true

    override val shouldHideContactGuideInForgotAndResetPassword: Boolean
        get() = true

    override val customerResolutionCentreNumber: String
        get() = "+40000000001"

    override val fordAccountUrl: String
        get() = "portal-ro.example/gestionare-cont"
}
