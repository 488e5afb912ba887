/*
 * Drives the quote section of a booking detail item from one LiveData total. Every display string
 * and visibility flag is mapped from quoteTotal, so posting a new total updates them all together.
 * A negative total counts as no valid quote and swaps the price for a call-dealer prompt. Whether
 * the account country is France then chooses between the quote info button and the plain info
 * view. The click handlers only forward to the amend and cancel view models or to flow navigation.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.datamodels.common.Countries
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.amendbooking.vm.AmendBookingViewModel
import com.melbevan.onlineservicebooking.ui.cancelbooking.vm.CancelBookingViewModel
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.price

import java.math.BigDecimal

class DetailBookingDetailItemViewModel(
    initialQuoteTotal: BigDecimal,
    owner: LifecycleOwner,
    priceFormatter: PriceFormatter,
    private val amendBookingViewModel: AmendBookingViewModel,
    private val cancelBookingViewModel: CancelBookingViewModel,
    private val applicationPreferences: ApplicationPreferences,
    private val osbFlowNavigation: OsbFlowNavigation
) : LifecycleViewModel(owner) {
    val quoteTotal = MutableLiveData<BigDecimal>().default(initialQuoteTotal)
    val quoteTotalDisplay = Transformations.map(quoteTotal) { total ->
        priceFormatter.format(total.price(), true)
    }
    /**
     * Zero counts as valid, so a total of 0 is shown as a price, while -1 yields false and hides
     * the quote.
     */
    val isTotalValid = Transformations.map(quoteTotal) { total -> total >= BigDecimal.ZERO }
    val totalQuoteVisibility =  Transformations.map(isTotalValid) { isValid -> if (isValid) View.VISIBLE else View.GONE}
    val callDelaerVisibility =  Transformations.map(isTotalValid) { isValid -> if (isValid) View.GONE else View.VISIBLE}
    /**
     * This is the exact complement of infoVisibility: a valid total on a French account shows this
     * button and hides the info view, and every other case shows the info view instead.
     */
    val quoteTotalInfoButtonVisibility = Transformations.map(isTotalValid) { isValid ->
        if (isValid && isFrenchAccount) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
    val infoVisibility = Transformations.map(isTotalValid) { isValid ->
        if (!isValid || !isFrenchAccount) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * This is a getter rather than a stored value, so it reads the preference again on each
     * mapping. The maps above can use it even though it is declared after them.
     */
    val isFrenchAccount: Boolean
        get() {
            return Countries.FRANCE == applicationPreferences.accountCountry
        }

    fun onCallDealerClicked() {
        osbFlowNavigation.show(Screen.CALL_DEALER)
    }

    fun showAmendBookingDialog() = amendBookingViewModel.amendBooking()

    fun showCancelBookingDialog() {
        cancelBookingViewModel.cancelBooking()
    }

    fun showQuoteTotalInfo() {
    }
}
