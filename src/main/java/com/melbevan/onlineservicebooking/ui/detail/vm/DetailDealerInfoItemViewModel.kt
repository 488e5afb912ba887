/*
 * Builds display LiveData from one DealerProfile, read once at construction: the name, a joined
 * address, and a call button's visibility derived from hasNumber, while callDealer hands off to
 * navigation.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melbevan.onlineservicebooking.data.model.api.DealerProfile
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.default

class DetailDealerInfoItemViewModel(
    dealer: DealerProfile,
    private val navigation: OsbFlowNavigation,
    lifecycleOwner: LifecycleOwner
) : LifecycleViewModel(lifecycleOwner) {

    val name = MutableLiveData<String>().default(dealer.dealerName)
    /**
     * Null fields are skipped, so address "1 High St", street null, town "Leeds", postalCode "LS1"
     * yields "1 High St, Leeds, LS1"; all null yields an empty string.
     */
    val address = MutableLiveData<String>().default(
        listOfNotNull(
            dealer.address,
            dealer.street,
            dealer.town,
            dealer.postalCode
        )
            .joinToString(
                separator = ", "
            )
    )

    /**
     * The safe call makes a null phone count as no number, the same as an empty one.
     */
    val hasNumber = MutableLiveData<Boolean>().default(dealer.phone?.isNotEmpty() == true)
    val callDealerVisibility: LiveData<Int> = Transformations.map(hasNumber) {
        if (it == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun callDealer() {
        navigation.show(Screen.CALL_DEALER)
    }
}
