package com.melbevan.proui.health.chargehistory.list

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.vehicle.AppResources
import app.vehicle.ChargeHistoryFeature
import app.vehicle.ChargeLogItemViewModel
import com.melbevan.proui.health.analytics.HealthAnalytics
import app.vehicle.LocaleProvider
import app.vehicle.NetworkErrorMapper
import app.vehicle.UserSettings2
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.repo.stores.energyTransferLog.EnergyTransferLogListStore

internal class ChargeHistoryListViewModel(
    val energyTransferLogListStore: EnergyTransferLogListStore,
    val applicationPreferences: UserSettings2,
    val applicationLocale: LocaleProvider,
    val resourceProvider: AppResources,
    val chargeHistoryFeature: ChargeHistoryFeature,
    val healthAnalytics: HealthAnalytics,
    val networkingErrorUtilKt: NetworkErrorMapper
) : ViewModel(), SwipeRefreshLayout.OnRefreshListener {

    val showSwipeRefreshLoading = ObservableBoolean()

    // Loads the energy transfer logs and turns them into list items, newest first
    val energyTransferLogsListRefreshSource: RefreshSourceLiveData<Prosult<List<ChargeLogItemViewModel>>> by lazy {
        RefreshSourceLiveData { forceRefresh ->
            energyTransferLogListStore.energyTransferLogsRestream(forceRefresh, chargeHistoryFeature)
                .map { prosult ->
                    prosult.map { logs ->
                        logs.sortedByDescending { it.endTime }
                            .map { ChargeLogItemViewModel(it, applicationLocale, resourceProvider) }
                    }
                }
        }
    }

    val chargeLogsList: LiveData<List<ChargeLogItemViewModel>> by lazy {
        energyTransferLogsListRefreshSource.map { it.data.orEmpty() }
    }

    val showLoading: LiveData<Boolean> by lazy {
        energyTransferLogsListRefreshSource.map { it is Prosult.Loading }
    }

    val isSuccess: LiveData<Boolean> by lazy {
        energyTransferLogsListRefreshSource.map {
            val result = it is Prosult.Success
            healthAnalytics.logChargeLogsStatus(it, resourceProvider, result)
            result
        }
    }

    val showError: LiveData<Boolean> by lazy {
        energyTransferLogsListRefreshSource.map { it is Prosult.Error }
    }

    val errorString: LiveData<Int> by lazy {
        energyTransferLogsListRefreshSource.map {
            networkingErrorUtilKt.getErrorString(applicationPreferences, it)
        }
    }

    override fun onRefresh() {
        showSwipeRefreshLoading.set(true)
        refresh()
    }

    fun refresh() {
        energyTransferLogsListRefreshSource.refresh()
    }
}
