/*
 * Supplies Luxembourg's overrides of the shared Configuration defaults and passes the locale,
 * preferences and build-type objects straight to the base constructor. All values are fixed
 * constants except the account URL, which asks the locale object for the account locale on each
 * read. Properties not overridden keep the base values.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class LuxembourgConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val isOsbEnabled: Boolean
        get() = false

    override val isMaintenanceScheduleEnabled: Boolean
        get() = false

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-be.example/LanguageSelect?marketId=be&fmccmp=other:nwp:own:smart%20next%20steps::accessories%20catalogue:&marketId=be&fmccmp=other:nwp:own:smart%20next%20steps::accessories%20catalogue:"

    override val guidesContactNumber: String
        get() = "+442079460000"

    override val openEmailForContactGuide: Boolean
        get() = true

    override val shouldHideContactGuideInForgotAndResetPassword: Boolean
        get() = true

    override val customerResolutionCentreNumber: String
        get() = "+35200000001"

    /**
     * True only for LU_DE; any other account locale gives false.
     */
    private fun isGerman(): Boolean {
        return applicationLocale.getAccountLocale() == ApplicationLocale.LU_DE
    }

    /**
     * Evaluated on every read, so a locale change takes effect at once: LU_DE yields the first
     * path, and any other locale yields the second.
     */
    override val fordAccountUrl: String
        get() = if (isGerman()) "portal-delu.example/mein-konto"
        else "fr.portal-be.example/gestion-de-compte"

    companion object
}
