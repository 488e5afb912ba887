/*
 * Configures Germany: it enables isCVServicesForMarketPlaceEnabled and isImpressumsEnabled, hides
 * address line two, sets the GDPR marketing consents and fixes the URLs and numbers. Apart from
 * the three flags, every value comes from a getter.
 */
package com.melbevan.appconfig.configuration.region.europe.countries

import com.melbevan.appconfig.buildtype.BuildTypeOwner
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.account.Consent

class GermanyConfiguration(
    applicationLocale: ApplicationLocale,
    applicationPreferences: ApplicationPreferences,
    buildTypeOwner: BuildTypeOwner
) : Configuration(
    applicationLocale,
    applicationPreferences,
    buildTypeOwner
) {
    override val isCVServicesForMarketPlaceEnabled: Boolean = true
    override val showAddressLineTwo: Boolean = false
    override val isImpressumsEnabled = true
    /**
     * Each read builds a new list with EMAIL, MAIL and IN_APP_MESSAGING in that order, so two
     * reads give equal but separate lists.
     */
    override val gdprMarketingContexts: List<Consent>
        get() = listOf(Consent.EMAIL, Consent.MAIL, Consent.IN_APP_MESSAGING)
    override val accessoriesCatalogueUrl: String
        get() = "https://shop-de.example/"
    override val guidesContactNumber: String
        get() = "+15550100702"
    override val customerResolutionCentreNumber: String
        get() = "+15550100701"
    override val fordAccountUrl: String
        get() = "portal-de.example/profile"
}
