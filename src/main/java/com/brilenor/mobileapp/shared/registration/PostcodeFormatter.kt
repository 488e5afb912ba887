/*
 * Rewrites a postcode into a country-specific layout. Spaces and hyphens are first stripped, then
 * the cleaned string goes to divide with a country-specific number and separator. UK, Irish and
 * Dutch results are also uppercased. Countries without a case get the input back untouched.
 */
package com.brilenor.mobileapp.shared.registration

import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.extensions.divide
import java.util.Locale

object PostcodeFormatter {

    fun format(country: Countries, postcode: String): String {
        // For example, "1234-5 6" becomes "123456" before divide is applied.
        val unformattedPostcode = postcode.replace(Regex("[ -]"), "")
        return when (country) {
            Countries.UK -> {
                // Locale.ROOT keeps uppercasing independent of the device locale.
                unformattedPostcode.divide(3, " ", false)
                        .uppercase(Locale.ROOT)
            }
            Countries.PORTUGAL -> {
                unformattedPostcode.divide(3, "-", false)
            }
            Countries.POLAND -> {
                unformattedPostcode.divide(3, "-", false)
            }
            Countries.GREECE -> {
                unformattedPostcode.divide(2, " ", false)
            }
            Countries.IRELAND -> {
                unformattedPostcode.divide(4, " ", false)
                        .uppercase(Locale.ROOT)
            }
            Countries.NETHERLANDS -> {
                unformattedPostcode.divide(2, " ", false)
                        .uppercase(Locale.ROOT)
            }
            else -> {
                // This branch returns the original input, so any spaces or hyphens it had are
                // kept.
                postcode
            }
        }
    }
}
