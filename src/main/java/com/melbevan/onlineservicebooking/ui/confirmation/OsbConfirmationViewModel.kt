package com.melbevan.onlineservicebooking.ui.confirmation

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.actions.BookingSuccessAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Flow step after a booking is made; written from ConfirmationViewModel and BookingSuccessAction: the booking is
 * read back, and the action routes on it (found: the booking detail; else the error screen).
 */
open class OsbConfirmationViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    fun showServiceDetails() {
        val action = BookingSuccessAction()
        compositeDisposable.add(
            session.dataProvider.getBooking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({
                    action.hasData = it
                    navigation.show(action)
                }) {
                    navigation.showError(it)
                }
        )
    }
}
