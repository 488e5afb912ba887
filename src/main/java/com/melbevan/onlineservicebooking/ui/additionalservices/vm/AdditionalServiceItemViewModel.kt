/*
 * Backs one selectable row in the additional-services list. It exposes the service's name,
 * formatted price, description and checked state as LiveData for binding, and shares the
 * `selected` list with the other rows. The init block registers the row as an observer of that
 * list, so each change recomputes isChecked. toggle adds or removes this service and posts the new
 * list, which comes back through onChanged. unregisterObservers detaches the row, and
 * showDescription opens an info dialog with the description rendered from HTML.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import app.vehicle.DrawableIds7
import app.vehicle.StringResources5
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.util.EmailUtil
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.finalPrice
import com.melbevan.onlineservicebooking.util.observeForeverSafe
import com.melbevan.onlineservicebooking.util.price
import com.melbevan.protools.dialog.FordDialogFactory
import java.math.BigDecimal

class AdditionalServiceItemViewModel(
        val service: OsbDealerService,
        priceFormatter: PriceFormatter,
        val selected: MutableLiveData<List<OsbDealerService>>,
        private val emailUtil: EmailUtil,
        private val osbDialogManager: OsbDialogManager,
        lifecycleOwner: LifecycleOwner
) : LifecycleViewModel(lifecycleOwner), Observer<List<OsbDealerService>?> {

    val name = MutableLiveData<String>().default(service.name)
    val serviceAmountDisplay = MutableLiveData<String>().default(priceFormatter.format(service.price.price()))
    val serviceDescription = MutableLiveData<String>().default(service.description)

    // The info button is hidden when there is no usable description
    val shouldShowInfoButton: LiveData<Int> = Transformations.map(serviceDescription) {
        if (it.isNullOrBlank() || it == NOT_USED) View.GONE else View.VISIBLE
    }
    val isChecked = MutableLiveData<Boolean>().default(false)
    val price = MutableLiveData<BigDecimal>().default(service.finalPrice())

    init {
        selected.observeForeverSafe(this)
    }

    override fun onChanged(t: List<OsbDealerService>?) {
        // contains relies on the service's equals, so any equal service in the list checks this
        // row. A null list posts null rather than false.
        isChecked.postValue(t?.contains(service))
    }

    companion object {

        const val NOT_USED = ""
    }

    override fun unregisterObservers() {
        super.unregisterObservers()
        // Removes the observer added in init, so a discarded row stops reacting to selection
        // changes.
        selected.removeObserver(this)
    }

    fun toggle() {
        val isAdded = selected.value?.contains(service) ?: false

        // Works on a fresh mutable copy so the current list value is never changed in place. A
        // null list counts as empty, so the first tap adds the service.
        val list = selected.value?.toMutableList() ?: mutableListOf()

        if (isAdded) {
            list.remove(service)
        } else {
            list.add(service)
        }

        // postValue applies the new list later on the main thread, and isChecked follows through
        // onChanged after that.
        selected.postValue(list)
    }

    fun showDescription() {
        val description = emailUtil.fromHtml(service.description)
        val buttons = listOf(StringResources5.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY)
        // A null name falls back to an empty dialog title.
        val title = service.name ?: ""

        osbDialogManager.show(
                title = title,
                message = "",
                spannedMessage = description,
                buttons = buttons,
                iconResId = DrawableIds7.ic_info
        )
    }
}
