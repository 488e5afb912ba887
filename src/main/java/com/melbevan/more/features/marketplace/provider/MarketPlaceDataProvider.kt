/*
 * Builds the fixed marketplace cards, filling each with string and drawable resources and choosing
 * its details link from the account country or the app language. Each get…Data method creates a
 * new FunctionalCard on every call and reads preferences or the locale at that moment, so a
 * changed country or language shows up on the next call. The private and companion helpers only
 * pick URLs. Every card uses the functional-card layout, so every card opens details when tapped.
 */
package com.melbevan.more.features.marketplace.provider

import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.more.R
import java.util.Locale

class MarketPlaceDataProvider(
    private val applicationLocale: ApplicationLocale,
    val applicationPreferences: ApplicationPreferences
) {

    /**
     * This card shares its fuel-cards header text with the card from getBpData.
     */
    fun getWexData(): MarketPlaceData {
        return MarketPlaceData.FunctionalCard(
            itemHeaderText = R.string.marketplace_fuelcards_header,
            itemImage = R.drawable.ic_marketplace_wex_ico,
            itemTitleText = R.string.marketplace_wex,
            layoutRes = MarketPlaceItemType.FunctionalCard.layout,
            itemDescriptionIntroText = R.string.marketplace_wex_intro,
            detailsBarText = R.string.marketplace_wex,
            detailsItemImage = R.drawable.ic_marketplace_wex_large,
            detailsTextList = listOf(R.string.marketplace_wex_d1, R.string.marketplace_wex_d2, R.string.marketplace_wex_d3),
            detailsUrl = getWexUrl(applicationPreferences.accountCountry),
            trackingTag = "WEX"
        )
    }

    fun getTollTicketsData(): MarketPlaceData {
        return MarketPlaceData.FunctionalCard(
            itemHeaderText = R.string.marketplace_tollpayments_header,
            itemImage = R.drawable.ic_marketplace_tolltickets_ico,
            itemTitleText = R.string.marketplace_tolltickets,
            layoutRes = MarketPlaceItemType.FunctionalCard.layout,
            itemDescriptionIntroText = R.string.marketplace_tolltickets_intro,
            detailsBarText = R.string.marketplace_tolltickets,
            detailsItemImage = R.drawable.ic_marketplace_tolltickets_large,
            detailsTextList = listOf(R.string.marketplace_tolltickets_d1, R.string.marketplace_tolltickets_d2, R.string.marketplace_tolltickets_d3),
            detailsUrl = getTollTicketsUrl(),
            trackingTag = "TOLLTICKETS"
        )
    }

    private fun getTollTicketsUrl() : String{
        // Takes the language of the app's chosen locale and upper-cases it with Locale.ROOT, so
        // the result does not depend on the default locale; for example, "de" becomes "DE".
        val languageCode = applicationLocale.getApplicationLocale().language.uppercase(Locale.ROOT)
        // The language code is the only part of the query string that varies.
        return "https://plink.tolltickets.com?appID=YOUR_TOLLTICKETS_APP_ID&lang=$languageCode"
    }

    fun getSumupData(): MarketPlaceData {
        // Lists eight detail lines, the longest details list among these cards.
        return MarketPlaceData.FunctionalCard(
            itemHeaderText = R.string.marketplace_mobilepayments_header,
            itemImage = R.drawable.ic_marketplace_sumup_ico,
            itemTitleText = R.string.marketplace_sumup,
            layoutRes = MarketPlaceItemType.FunctionalCard.layout,
            itemDescriptionIntroText = R.string.marketplace_sumup_intro,
            detailsBarText = R.string.marketplace_sumup,
            detailsItemImage = R.drawable.ic_marketplace_sumup_large,
            detailsTextList = listOf(
                R.string.marketplace_sumup_d1,
                R.string.marketplace_sumup_d2,
                R.string.marketplace_sumup_d3,
                R.string.marketplace_sumup_d4,
                R.string.marketplace_sumup_d5,
                R.string.marketplace_sumup_d6,
                R.string.marketplace_sumup_d7,
                R.string.marketplace_sumup_d8),
            detailsUrl = getSumpUrl(),
            trackingTag = "SumUp"
        )
    }

    private fun getSumpUrl(): String {
        // Only Germany, UK, France, Italy and Spain get a localized link; any other value falls to
        // the else branch.
        return when(applicationPreferences.accountCountry) {
            Countries.GERMANY -> "https://www.sumup.de/ford"
            Countries.UK -> "https://www.sumup.co.uk/ford"
            Countries.FRANCE -> "https://www.sumup.fr/ford"
            Countries.ITALY -> "https://www.sumup.it/ford"
            Countries.SPAIN -> "https://www.sumup.es/ford"
            else -> ""
        }
    }

    /**
     * Unlike the other cards, its link is fixed and does not depend on country or language, and
     * its details list has a single line.
     */
    fun getBpData() : MarketPlaceData {
        return MarketPlaceData.FunctionalCard(
            itemHeaderText = R.string.marketplace_fuelcards_header,
            itemImage = R.drawable.ic_marketplace_bp_large,
            itemTitleText = R.string.marketplace_bp_es,
            layoutRes = MarketPlaceItemType.FunctionalCard.layout,
            itemDescriptionIntroText = R.string.marketplace_bp_intro,
            detailsBarText=R.string.marketplace_bp_es,
            detailsItemImage = R.drawable.ic_marketplace_bp_large,
            detailsTextList = listOf(R.string.marketplace_bp_es_d1),
            detailsUrl = "https://tarjetasprofesionalesbp.bpdondeestes.es/ford/",
            trackingTag = "BP")
    }

    companion object {
        /**
         * Lives in the companion so the country-to-link mapping can be called without a provider
         * instance; for example, Countries.UK gets the en-gb path, while Spain or null gets the
         * generic link.
         */
        fun getWexUrl(countries: Countries?): String = when (countries) {
            Countries.GERMANY -> "https://www.essocard.com/de-de/ford/"
            Countries.ITALY -> "https://www.essocard.com/it-it/ford"
            Countries.UK -> "https://www.essocard.com/en-gb/ford/"
            Countries.FRANCE -> "https://www.essocard.com/fr-fr/ford"
            else -> "https://www.essocard.com/ford/"
        }
    }
}
