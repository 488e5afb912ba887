package com.melbevan.onlineservicebooking.ui.review

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.Action
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.actions.BookingReviewConfirmAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Flow step of the booking review; written from BookingReviewViewModel (which overrides `next`) and
 * BookingReviewConfirmAction: confirming posts the booking (or amends the one under review, whose reference the
 * data holder keeps) and shows the confirmation with the answer.
 */
open class OsbReviewBookingViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    open fun next(trackAmplitudeAction: () -> Unit) {
        trackAmplitudeAction()
        val action = BookingReviewConfirmAction(session.dataHolder.customerRefId)
        val booking = if (action.requireAction() == Action.AMEND_BOOKING) {
            session.dataProvider.amendBooking()
        } else {
            session.dataProvider.postBooking()
        }
        compositeDisposable.add(
            booking
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({
                    action.bookingSuccessResponse = it
                    navigation.show(action)
                }) { navigation.showError(it) }
        )
    }
}
