/*
 * Backs one selectable service row in a list where all rows share a single MutableLiveData holding
 * the chosen service. Each row observes that shared value and sets its own isChecked to whether
 * the chosen service equals its own. Clicking any row therefore checks that row and unchecks the
 * others. Price, name and description are read from the service once, at construction.
 * unregisterObservers detaches the row from the shared selection.
 */
package com.melbevan.onlineservicebooking.ui.availableservices.vm

import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import app.vehicle.DrawableIds
import app.vehicle.StringResources5

import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.util.EmailUtil
import com.melbevan.onlineservicebooking.util.LifecycleViewModel
import com.melbevan.onlineservicebooking.util.OsbDialogManager
import com.melbevan.onlineservicebooking.util.PriceFormatter
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.observeForeverSafe
import com.melbevan.onlineservicebooking.util.price
import com.melbevan.protools.dialog.FordDialogFactory

internal class AvailableServiceMainItemViewModel(
    val service: OsbDealerService,
    val selected: MutableLiveData<OsbDealerService>,
    priceFormatter: PriceFormatter,
    private val emailUtil: EmailUtil,
    private val osbDialogManager: OsbDialogManager,
    lifecycleOwner: LifecycleOwner
) : LifecycleViewModel(lifecycleOwner), Observer<OsbDealerService> {

    val isChecked = MutableLiveData<Boolean>().default(false)
    val servicePriceDisplay: MutableLiveData<String> =
        MutableLiveData<String>().default(priceFormatter.format(service.price.price()))
    val serviceDescription: MutableLiveData<String?> = MutableLiveData<String?>().default(service.description)
    /**
     * An info icon shows only when there is a description; for example, both null and "" give
     * GONE.
     */
    val infoIconVisibility: LiveData<Int> =
        Transformations.map(serviceDescription) { if (it.isNullOrEmpty()) View.GONE else View.VISIBLE }
    val serviceName: MutableLiveData<String?> = MutableLiveData<String?>().default(service.name)


    /**
     * Init blocks run in declaration order, so placing this last means isChecked already exists
     * before any onChanged call.
     */
    init {
        selected.observeForeverSafe(this) // should be initialized at the end
    }

    /**
     * Runs the base cleanup, then stops this row reacting to the shared selection.
     */
    override fun unregisterObservers() {
        super.unregisterObservers()

        selected.removeObserver(this)
    }

    /**
     * OsbDealerService equality decides the match; postValue applies the result later on the main
     * thread.
     */
    override fun onChanged(it: OsbDealerService?) {
        isChecked.postValue(it == service)
    }

    /**
     * Every observing row, this one included, recomputes isChecked from the newly posted service.
     */
    fun onServiceClicked() {
        selected.postValue(service)
    }

    fun showDescription() {
        // A null name becomes an empty dialog title, and the description is converted from HTML
        // for the spanned message.
        val serviceName = service.name ?: ""
        val descriptionText = emailUtil.fromHtml(service.description)
        osbDialogManager.show(
            title = serviceName,
            message = "",
            spannedMessage = descriptionText,
            buttons = listOf(StringResources5.ok_cta to FordDialogFactory.ButtonTypes.PRIMARY),
            iconResId = DrawableIds.ic_info
        )
    }

}
