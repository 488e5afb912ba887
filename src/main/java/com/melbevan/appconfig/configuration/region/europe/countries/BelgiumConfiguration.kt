/*
 * Gives Belgium's configuration, where the guide number, catalogue URL and account URL depend on
 * the account locale and the flags and resolution centre number stay fixed. Each getter checks
 * isDutch again, so a locale change shows on the next read without rebuilding the object.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences

class BelgiumConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val isDrsaEnabled = true
    override val isOsbEnabled = false

    /**
     * Only an exact match with BE_NL counts as Dutch, and any other account locale takes the fr.
     * branch; for example, BE_NL gives guide number +15550100201 and anything else gives
     * +15550100202.
     */
    private val isDutch get() = applicationLocale.getAccountLocale() == ApplicationLocale.BE_NL

    override val guidesContactNumber: String
        get() {
            return if (isDutch) {
                "+15550100201"
            } else {
                "+15550100202"
            }
        }
    override val accessoriesCatalogueUrl: String
        get() {
            return if (isDutch) {
                "https://nl.shop-be.example/"
            } else {
                "https://fr.shop-be.example/"
            }
        }
    override val fordAccountUrl: String
        get() {
            return if (isDutch) {
                "nl.portal-be.example/profile"
            } else {
                "fr.portal-be.example/profile"
            }
        }
    override val customerResolutionCentreNumber: String
        get() = "+15550100203"

    companion object
}
