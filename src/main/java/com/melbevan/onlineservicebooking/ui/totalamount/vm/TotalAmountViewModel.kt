/*
 * Exposes the booking's total price as display text and decides whether a disclaimer is shown. The
 * text is derived from the inherited totalAmount LiveData, so it follows every change to that
 * total. The disclaimer depends only on the account country read from application preferences.
 */
package com.melbevan.onlineservicebooking.ui.totalamount.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.ui.overview.OsbTotalAmountViewModel
import com.melbevan.onlineservicebooking.util.PriceFormatter

class TotalAmountViewModel(
    onlineServiceBookingFlow: OsbFlow,
    appConfig: ConfigProvider,
    stepNavigator: OsbFlowNavigation,
    val applicationPreferences: ApplicationPreferences,
    private val priceFormatter: PriceFormatter
) : OsbTotalAmountViewModel(onlineServiceBookingFlow, appConfig, stepNavigator) {

    /**
     * Transformations.map calls the formatter only while the result has active observers, once per
     * emitted total. The true flag is passed to PriceFormatter unchanged.
     */
    val totalAmountDisplay: LiveData<String> = Transformations.map(totalAmount) { price ->
        priceFormatter.format(price, true)
    }

    /**
     * Returns true only when the account country is France; any other value disables the
     * disclaimer.
     */
    override fun enableDisclaimer(): Boolean = applicationPreferences.accountCountry == Countries.FRANCE
}
