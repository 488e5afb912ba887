/*
 * Picks the shop link for the account's country and language. getShopUrlResForCountry maps a
 * country to a string resource, checking the account locale only for Switzerland and Belgium;
 * shopUrl feeds it the country stored in preferences and turns the resource into text.
 */
package com.melbevan.more.features.shop

import androidx.annotation.StringRes
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.more.R

class ShopUrlProvider(
    private val applicationPreferences: ApplicationPreferences,
    private val applicationLocale: ApplicationLocale,
    private val resourceProvider: ResourceProvider
) {
    /**
     * Returns a string resource id, not the URL itself; any country without its own branch falls
     * back to the UK link.
     */
    @StringRes
    fun getShopUrlResForCountry(country: Countries): Int {
        return when (country) {
            // The Swiss link follows the account locale: GERMANY gives German, ITALY gives
            // Italian, and every other locale gives French.
            Countries.SWITZERLAND -> {
                when {
                    isGerman() -> R.string.shop_link_ch_de
                    isItalian() -> R.string.shop_link_ch_it
                    else -> R.string.shop_link_ch_fr
                }
            }
            // Only the BE_NL locale selects the Dutch Belgian link; any other locale gets French.
            Countries.BELGIUM -> {
                if (isDutch()) {
                    R.string.shop_link_be_nl
                } else {
                    R.string.shop_link_be_fr
                }
            }
            Countries.AUSTRIA -> R.string.shop_link_at
            Countries.DENMARK -> R.string.shop_link_dk
            Countries.FINLAND -> R.string.shop_link_fi
            Countries.FRANCE -> R.string.shop_link_fr
            Countries.GERMANY -> R.string.shop_link_de
            Countries.ITALY -> R.string.shop_link_it
            Countries.NETHERLANDS -> R.string.shop_link_nl
            Countries.NORWAY -> R.string.shop_link_no
            Countries.SPAIN -> R.string.shop_link_es
            Countries.SWEDEN -> R.string.shop_link_se
            Countries.POLAND -> R.string.shop_link_pl
            Countries.CZECHIA -> R.string.shop_link_cz
            Countries.GREECE -> R.string.shop_link_gr
            Countries.HUNGARY -> R.string.shop_link_hu
            Countries.IRELAND -> R.string.shop_link_ie
            Countries.LUXEMBOURG -> R.string.shop_link_lu
            Countries.PORTUGAL -> R.string.shop_link_pt
            Countries.ROMANIA -> R.string.shop_link_ro
            else -> R.string.shop_link_uk
        }
    }

    /**
     * Computed on first read and cached, so a later change to the account country or locale does
     * not change it for this instance.
     */
    val shopUrl: String by lazy { getShopUrlResForCountry(applicationPreferences.accountCountry).let(resourceProvider::getString) }

    /**
     * Each locale check reads the account locale again and compares it with one ApplicationLocale
     * constant.
     */
    private fun isDutch(): Boolean {
        return applicationLocale.getAccountLocale() == ApplicationLocale.BE_NL
    }

    private fun isItalian(): Boolean {
        return applicationLocale.getAccountLocale() == ApplicationLocale.ITALY
    }

    private fun isGerman(): Boolean {
        return applicationLocale.getAccountLocale() == ApplicationLocale.GERMANY
    }
}
