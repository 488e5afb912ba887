/*
 * Backs the courtesy-car step of the booking flow. When flow data loads, it fetches the dealer's
 * courtesy-car service off the main thread and posts it into courtesyCar, from which the price is
 * derived. Checking the box copies that service into selected, which drives the details
 * visibility; selected and the typed comment reach the data holder through observers attached in
 * registerDataObservers.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.data.model.api.OsbDealerService
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.navigation.actions.CourtesyCarAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import com.melbevan.onlineservicebooking.util.default
import com.melbevan.onlineservicebooking.util.finalPrice

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

open class OsbCourtesyCarViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    val selected: MutableLiveData<OsbDealerService?> = MutableLiveData<OsbDealerService?>().default(null)
    val courtesyCar = MutableLiveData<OsbDealerService>()
    /**
     * Recomputed through finalPrice each time a new courtesy-car service is posted.
     */
    val courtesyCarPrice: LiveData<BigDecimal> = Transformations.map(courtesyCar) { it.finalPrice() }

    val courtesyCarComment = MutableLiveData<String>()
    /**
     * A null selection means the user has not opted in, so the details are hidden.
     */
    val courtesyCarDetailsVisibility: LiveData<Int> = Transformations.map(selected) {
        when (it) {
            null -> View.GONE
            else -> View.VISIBLE
        }
    }

    override fun registerDataObservers(dataHolder: OsbDataHolder) {
        super.registerDataObservers(dataHolder)
        // observeForever is not tied to a lifecycle, so these observers stay attached until
        // unregisterDataObservers removes the same instances.
        selected.observeForever(dataHolder.courtesyCarObserver)
        courtesyCarComment.observeForever(dataHolder.courtesyCarCommentObserver)
    }

    override fun unregisterDataObservers(dataHolder: OsbDataHolder) {
        super.unregisterDataObservers(dataHolder)
        selected.removeObserver(dataHolder.courtesyCarObserver)
        courtesyCarComment.removeObserver(dataHolder.courtesyCarCommentObserver)
    }

    fun toggle(isChecked: Boolean) {
        // If the box is checked before the service has loaded, courtesyCar.value is still null and
        // the selection stays empty.
        selected.postValue(if (isChecked) courtesyCar.value else null)
    }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // The subscription is held in compositeDisposable; the loading indicator shows on
        // subscribe and hides after either success or error.
        compositeDisposable.add(
            session.dataProvider.getCourtesyCar()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({ it ->
                    this.courtesyCar.postValue(it)
                }) {
                    navigation.showError(it)
                    it.printStackTrace()
                }
        )
    }

    fun next() {
        navigateToNextScreen(CourtesyCarAction().nextScreen())
    }

    fun onCommentsChanged(text: CharSequence) {
        // Every text change is posted, so the data holder's comment observer receives each edit.
        this.courtesyCarComment.postValue(text.toString())
    }

    fun showDateTimeSelectorScreen() {
        navigateToNextScreen(Screen.SERVICE_DATE_TIME_PICKER)
    }
}
