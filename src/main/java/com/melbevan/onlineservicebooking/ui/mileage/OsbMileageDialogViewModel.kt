package com.melbevan.onlineservicebooking.ui.mileage

import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.actions.MileageDialogAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

/**
 * Flow step of the mileage dialog; written from MileageDialogViewModel and MileageDialogAction: a confirmed mileage
 * (the vehicle's odometer) is kept and the dealer's services are fetched so the action can route to the available
 * or additional services; a wrong one routes to the mileage picker.
 */
open class OsbMileageDialogViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    fun confirm() {
        session.dataHolder.odometer = config.odometer
        val action = MileageDialogAction(session.dataHolder.serviceType, confirmed = true)
        compositeDisposable.add(
            Single.zip(session.dataProvider.hasMainServices(), session.dataProvider.hasMot(),
                BiFunction { hasServices: Boolean, hasMot: Boolean -> Pair(hasServices, hasMot) })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { navigation.showLoading(true) }
                .doFinally { navigation.showLoading(false) }
                .subscribe({ (hasServices, hasMot) ->
                    action.hasServices = hasServices
                    action.hasMot = hasMot
                    action.dealerServicesFetched = true
                    navigation.show(action)
                }) {
                    navigation.showError(it)
                }
        )
    }

    fun showMileageSelector() {
        navigation.show(MileageDialogAction(session.dataHolder.serviceType, confirmed = false))
    }
}
