/*
 * Picks a country-specific shop link string resource from the data source's country, then resolves
 * it to text through the settings object. Belgium and Switzerland are the only countries that are
 * further split by the vehicle info locale. Every country not matched by a branch falls back to
 * the UK link.
 */
package app.vehicle

import com.melbevan.datamodels.common.Countries

internal class ShopLinkTextProvider(
    private val provider: VehicleSettingsHolder,
) : () -> String {

    override fun invoke(): String {
        val getProperResId: Int = when (provider.dataSource.country) {
            Countries.AUSTRIA -> StringIds3.shop_link_at
            Countries.BELGIUM -> {
                val region = provider.vehicleInfo.locale
                // Only the Belgian Dutch locale selects the Dutch link, and any other locale
                // yields the French one.
                if (region == SupportedLocales.BELGIUM_DUTCH) {
                    StringIds3.shop_link_be_nl
                } else {
                    StringIds3.shop_link_be_fr
                }
            }

            Countries.CZECHIA -> StringIds3.shop_link_cz
            Countries.DENMARK -> StringIds3.shop_link_dk
            Countries.FINLAND -> StringIds3.shop_link_fi
            Countries.FRANCE -> StringIds3.shop_link_fr
            Countries.GERMANY -> StringIds3.shop_link_de
            Countries.GREECE -> StringIds3.shop_link_gr
            Countries.HUNGARY -> StringIds3.shop_link_hu
            Countries.IRELAND -> StringIds3.shop_link_ie
            Countries.ITALY -> StringIds3.shop_link_it
            Countries.LUXEMBOURG -> StringIds3.shop_link_lu
            Countries.NETHERLANDS -> StringIds3.shop_link_nl
            Countries.NORWAY -> StringIds3.shop_link_no
            Countries.POLAND -> StringIds3.shop_link_pl
            Countries.PORTUGAL -> StringIds3.shop_link_pt
            Countries.ROMANIA -> StringIds3.shop_link_ro
            Countries.SPAIN -> StringIds3.shop_link_es
            Countries.SWEDEN -> StringIds3.shop_link_se
            Countries.SWITZERLAND -> {
                // German and Italian locales select their Swiss variants, and every other locale
                // gets the French link. For example, SWITZERLAND with locale ITALY gives
                // shop_link_ch_it.
                if (provider.vehicleInfo.locale == SupportedLocales.GERMANY) {
                    StringIds3.shop_link_ch_de
                } else if (provider.vehicleInfo.locale == SupportedLocales.ITALY) {
                    StringIds3.shop_link_ch_it
                } else {
                    StringIds3.shop_link_ch_fr
                }
            }

            else -> StringIds3.shop_link_uk
        }

        // The id is resolved on each invocation, so a changed country or locale takes effect on
        // the next call.
        return provider.settings.getString(getProperResId)
    }
}
