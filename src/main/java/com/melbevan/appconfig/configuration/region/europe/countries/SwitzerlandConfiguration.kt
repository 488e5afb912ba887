/*
 * Overrides the shared Configuration defaults for Switzerland, where three values depend on the
 * account locale. The guides number, the catalogue URL and the account path each run the same
 * three-way when on getAccountLocale() on every read. CH_DE and CH_IT get their own values, and
 * any other locale takes the else branch, so a locale added to ApplicationLocale later gets the
 * else value in all three.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class SwitzerlandConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val isDrsaEnabled: Boolean
        get() = true

    override val guidesContactNumber: String
        get() {
            // For example, CH_IT picks the second branch, and any locale other than CH_DE or
            // CH_IT, Swiss or not, gets the else number.
            return when (applicationLocale.getAccountLocale()) {
                ApplicationLocale.CH_DE -> "+41000000002"
                ApplicationLocale.CH_IT -> "+41000000003"
                else -> "+41000000004"
            }
        }

    override val accessoriesCatalogueUrl: String
        get() {
            return when (applicationLocale.getAccountLocale()) {
                ApplicationLocale.CH_DE -> "https://parts-ch-de.example/"
                ApplicationLocale.CH_IT -> "https://parts-ch-it.example/"
                else -> "https://www.parts-ch.example/"
            }
        }

    override val fordAccountUrl: String
        get() {
            return when (applicationLocale.getAccountLocale()) {
                ApplicationLocale.CH_DE -> "portal-ch.example/mein-konto"
                ApplicationLocale.CH_IT -> "portal-ch.example/gestione-account"
                else -> "portal-ch.example/gestion-de-compte"
            }
        }

    /**
     * Unlike the three locale-based properties above, this number is the same for every locale.
     */
    override val customerResolutionCentreNumber: String
        get() = "+41000000001"

    companion object
}
