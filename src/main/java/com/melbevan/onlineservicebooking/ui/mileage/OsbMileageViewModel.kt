package com.melbevan.onlineservicebooking.ui.mileage

import androidx.lifecycle.MutableLiveData
import com.melbevan.onlineservicebooking.data.ConfigProvider
import com.melbevan.onlineservicebooking.data.model.MileageData
import com.melbevan.onlineservicebooking.flow.OsbFlow
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation
import com.melbevan.onlineservicebooking.navigation.actions.MileagePickerAction
import com.melbevan.onlineservicebooking.ui.BaseOsbFlowViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

/**
 * Flow step of the mileage picker; written from MileageViewModel (its items share `selected`, its dialog and the
 * binding's next call `next`) and MileagePickerAction: the picked mileage is kept as the odometer and the dealer's
 * services are fetched so the action routes to the available or additional services, as the mileage dialog does.
 */
open class OsbMileageViewModel(
    osbFlow: OsbFlow,
    configProvider: ConfigProvider,
    navigation: OsbFlowNavigation
) : BaseOsbFlowViewModel(osbFlow, configProvider, navigation) {

    val selected: MutableLiveData<MileageData> = MutableLiveData()

    fun next() {
        session.dataHolder.odometer = selected.value?.value?.toIntOrNull()
        val action = MileagePickerAction(session.dataHolder.serviceType)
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
}
