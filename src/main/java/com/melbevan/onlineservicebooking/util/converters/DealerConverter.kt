/*
 * Maps a Dealer to Config.Dealer. As a side effect, it stores the currency of the dealer's country
 * in application preferences.
 */
package com.melbevan.onlineservicebooking.util.converters

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.common.Countries
import com.melbevan.onlineservicebooking.data.model.Config

class DealerConverter(
    private val applicationPreferences: ApplicationPreferences
) {
    fun dealer(dealer: Dealer): Config.Dealer {
        // Each conversion overwrites the stored code, so the stored currency follows the last
        // dealer converted.
        applicationPreferences.dealerCurrencyCode = Countries.fromCountryCode(dealer.countryCode).currencyCode
        // The name and phone are taken from the dealer's address object.
        return Config.Dealer(
            dealer.id,
            dealer.address.name,
            AddressConverter.address(dealer.address),
            dealer.address.phone
        )
    }
}
