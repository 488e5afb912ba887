/*
 * Turns the session's total price into view visibility values for a booking overview screen. When
 * the flow data loads, the class observes the session's totalPrice and reposts each Price into
 * totalAmount. Every visibility value depends on whether that Price is a Price.Value. Subclasses
 * use enableDisclaimer to choose between showing the disclaimer and showing the quote info. The
 * observer is removed in onCleared.
 */
package com.melbevan.onlineservicebooking.ui.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.model.Price
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.flow.session.Session
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.Screen
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel

abstract class OsbTotalAmountViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation), Observer<Price> {

    abstract fun enableDisclaimer(): Boolean

    val totalAmount = MutableLiveData<Price>()

    val isTotalAmountAvailable: LiveData<Boolean> =
        Transformations.map(totalAmount) { it is Price.Value }

    // Visibility values: 0 = visible, 8 = gone
    val totalAmountVisibility: LiveData<Int> = Transformations.map(isTotalAmountAvailable) {
        if (it == true) 0 else 8
    }

    val callDealerButtonVisibility: LiveData<Int> = Transformations.map(isTotalAmountAvailable) {
        if (it == true) 8 else 0
    }

    val quoteDisclaimerVisibility: LiveData<Int> = Transformations.map(isTotalAmountAvailable) {
        // A priced quote with the disclaimer enabled hides the disclaimer (8). Having no price, or
        // having it disabled, shows it (0).
        if (it == true && enableDisclaimer()) 8 else 0
    }

    val quoteTotalInfoVisibility: LiveData<Int> = Transformations.map(isTotalAmountAvailable) {
        // This always returns the opposite of quoteDisclaimerVisibility.
        if (it == true && enableDisclaimer()) 0 else 8
    }

    fun onCallDealerClicked() {
        navigateToNextScreen(Screen.CALL_DEALER)
    }

    fun showQuoteTotalInfo() {
        navigateToNextScreen(Screen.TOTAL_QUOTE_INFO)
    }

    override fun onChanged(price: Price) {
        // postValue lets the update come from any thread, so observers receive it later on the
        // main thread.
        totalAmount.postValue(price)
    }

    override fun onCleared() {
        super.onCleared()
        session.dataHolder.totalPrice.removeObserver(this)
    }

    override fun onOsbFlowDataLoaded(session: Session) {
        super.onOsbFlowDataLoaded(session)
        // observeForever has no lifecycle owner, so only the removal in onCleared stops these
        // updates.
        session.dataHolder.totalPrice.observeForever(this)
    }
}
