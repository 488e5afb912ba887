/*
 * Overrides the shared Configuration defaults for the United Kingdom with constant values. It
 * enables isDrsaEnabled, isCVServicesForMarketPlaceEnabled and isSentinelEnabled, sets
 * defaultUnitOfMeasure to 1 and supplies an ordered list of marketing consents. No getter reads
 * the locale, so each read gives the same result.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.account.Consent

class UnitedKingdomConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(applicationLocale, applicationPreferences, buildTypeOwner) {

    override val isDrsaEnabled: Boolean
        get() = true

    override val isCVServicesForMarketPlaceEnabled: Boolean
        get() = true

    override val accessoriesCatalogueUrl: String
        get() = "https://www.parts-uk.example/"

    override val guidesContactNumber: String
        get() = "+442079460000"

    override val defaultUnitOfMeasure: Int
        get() = 1

    /**
     * Among the markets shown, only this class turns isSentinelEnabled on; the others inherit the
     * base value.
     */
    override val isSentinelEnabled: Boolean
        get() = true

    /**
     * A new list is built on each read. Order is EMAIL, MAIL, IN_APP_MESSAGING.
     */
    override val gdprMarketingContexts: List<Consent>
        get() = listOf(
            Consent.EMAIL,
            Consent.MAIL,
            Consent.IN_APP_MESSAGING
        )

    /**
     * This number is a separate literal from guidesContactNumber, so either can change without
     * affecting the other.
     */
    override val customerResolutionCentreNumber: String
        get() = "+442079460001"

    override val fordAccountUrl: String
        get() = "portal-uk.example/account"
}
