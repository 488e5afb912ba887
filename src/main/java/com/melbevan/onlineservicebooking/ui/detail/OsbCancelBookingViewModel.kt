package com.melbevan.onlineservicebooking.ui.detail

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.actions.CancelBookingAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Flow step that cancels the session's booking; written from CancelBookingViewModel and CancelBookingAction: the
 * cancel request runs, and the action routes on its answer (cancelled: leave the flow; else the error screen).
 */
open class OsbCancelBookingViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    fun confirm() {
        val action = CancelBookingAction()
        compositeDisposable.add(
            session.dataProvider.deleteBooking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({
                    action.bookingCancelledResponse = it
                    navigation.show(action)
                }) {
                    navigation.showError(it)
                }
        )
    }
}
