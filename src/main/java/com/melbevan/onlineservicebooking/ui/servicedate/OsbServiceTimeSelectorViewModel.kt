/*
 * Keeps the user's appointment time choice on the time selector screen and copies it into the
 * session's data holder. A selection updates selected, which drives the selected flag and the Next
 * button state. The choice is written to dataHolder directly and also through
 * appointmentTimeObserver, which is attached only between registerDataObservers and
 * unregisterDataObservers.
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

open class OsbServiceTimeSelectorViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    val selected: MutableLiveData<Calendar> = MutableLiveData()
    val title : MutableLiveData<String> = MutableLiveData()

    // here we don't care of actual calendar values
    val isSelected: LiveData<Boolean> = Transformations.map(selected) { it != null }
    /**
     * Both flags turn true once any Calendar has been posted. Before any selection they emit
     * nothing, because selected starts with no value.
     */
    val isButtonNextEnabled: LiveData<Boolean> = Transformations.map(selected) { it != null }

    override fun registerDataObservers(dataHolder: OsbDataHolder) {
        super.registerDataObservers(dataHolder)
        // Every later change of selected is forwarded to the holder, so unregisterDataObservers
        // must be called with the same holder to detach it.
        selected.observeForever(dataHolder.appointmentTimeObserver)
    }

    override fun unregisterDataObservers(dataHolder: OsbDataHolder) {
        super.unregisterDataObservers(dataHolder)
        selected.removeObserver(dataHolder.appointmentTimeObserver)
    }

    /**
     * Overrides must call super, so that the selection is still posted and stored.
     */
    @CallSuper
    open fun onItemSelected(calendar: Calendar) {
        // postValue delivers the value later on the main thread, while the assignment below makes
        // appointmentTime current at once.
        selected.postValue(calendar)
        session.dataHolder.appointmentTime = calendar
    }

    fun next() {
        navigateToNextScreen(Screen.SERVICE_DATE_TIME_PICKER)
    }
}
