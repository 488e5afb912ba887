/*
 * Holds the date picked on the service date screen and copies it into the booking session. A pick
 * goes through onItemSelected, which posts it to selected and writes it straight to the session's
 * appointment date. isSelected and isButtonNextEnabled become true once selected holds a date, and
 * next moves on to the time selector. registerDataObservers and unregisterDataObservers add and
 * remove the data holder's appointment-date observer on selected, so they should be called in
 * pairs.
 */
package com.melbevan.onlineservicebooking.ui.servicedate

import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.OsbDataHolder
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel

import java.util.Calendar

open class OsbServiceDateSelectorViewModel(
        osbFlow: OsbFlow,
        configProvider: ConfigProvider,
        navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    val selected = MutableLiveData<Calendar>()
    val title = MutableLiveData<String>()
    val isSelected: LiveData<Boolean> = Transformations.map(selected) { it != null }
    val isButtonNextEnabled: LiveData<Boolean> = Transformations.map(selected) { it != null }

    fun next() = navigateToNextScreen(Screen.SERVICE_TIME_SELECTOR)

    @CallSuper
    open fun onItemSelected(calendar: Calendar) {
        // postValue delivers on the main thread later, so the derived flags can update after the
        // session already holds the new date.
        selected.postValue(calendar)
        session.dataHolder.appointmentDate = calendar
    }

    override fun registerDataObservers(dataHolder: OsbDataHolder) {
        super.registerDataObservers(dataHolder)
        // observeForever is not tied to a lifecycle, so the matching removeObserver in
        // unregisterDataObservers is what detaches the observer.
        selected.observeForever(dataHolder.appointmentDateObserver)
    }

    override fun unregisterDataObservers(dataHolder: OsbDataHolder) {
        super.unregisterDataObservers(dataHolder)
        selected.removeObserver(dataHolder.appointmentDateObserver)
    }
}
