/*
 * Turns a Price into display text. Free and contact-for-price use fixed string resources, and a
 * value uses the currency formatter.
 */
package com.melbevan.onlineservicebooking.util

import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.onlineservicebooking.data.model.Price
import com.brilenor.onlineservicebooking.R

class PriceFormatter(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: OsbCurrencyFormatter
) {

    fun format(price: Price?, isTotal: Boolean = false): String {
        // A total gets a trailing asterisk, so $10.00 becomes $10.00*. A null price or any other
        // subtype gives an empty string.
        return when (price) {
            is Price.Free -> resourceProvider.getString(R.string.osb_additional_services_free)
            is Price.Contact -> resourceProvider.getString(R.string.call_cta)
            is Price.Value -> if (isTotal) "${currencyFormatter.format(price.toScaleValue())}*" else currencyFormatter.format(price.toScaleValue())
            else -> ""
        }
    }
}
