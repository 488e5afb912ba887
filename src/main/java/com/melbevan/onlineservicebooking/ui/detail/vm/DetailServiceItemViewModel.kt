/*
 * Holds the display values for one service row on the detail screen. These are the service name,
 * its final price passed through the price formatter, and an optional note whose visibility
 * follows the note text.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.finalPrice
import com.melbevan.onlineservicebooking.util.price
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.PriceFormatter

class DetailServiceItemViewModel(
    osbDealerService: OsbDealerService,
    serviceNotes: String?,
    lifecycleOwner: LifecycleOwner,
    priceFormatter: PriceFormatter
) : LifecycleViewModel(lifecycleOwner) {

    val serviceDescription = MutableLiveData<String>().default(osbDealerService.name)
    val priceDisplay = MutableLiveData<String>().default(priceFormatter.format(osbDealerService.finalPrice()?.price()))
    val serviceNote = MutableLiveData<String>().default(serviceNotes)
    /**
     * Recomputed whenever serviceNote changes: a null or empty note hides the note view, and any
     * other text shows it.
     */
    val serviceNoteVisibility = Transformations.map(serviceNote) {
        if (it.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
