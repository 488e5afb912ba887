/*
 * Fetches the charge logs for the current vehicle and turns them into list items for a data-bound
 * screen. One refreshable source holds the latest Prosult, and the list, loading, success, error
 * and error-text values are all mapped from it, so they always describe the same fetch. A swipe
 * sets a separate spinner flag, and the fetch clears it when it ends.
 */
package com.melbevan.proui.health.chargehistory.list

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.appconfig.resources.ResourceProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import com.melbevan.features.ChargeHistoryFeature
import com.melbevan.networkutils.NetworkingErrorUtilKt
import com.melbevan.proui.health.analytics.HealthAnalytics
import com.melbevan.protools.Prosult
import com.melbevan.protools.RefreshSourceLiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterError
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.startWith
import com.melbevan.repo.stores.chargehistory.ChargeHistoryListStore
import vehicle.DialogIntResources

internal class ChargeHistoryListViewModel(
    val energyTransferLogListStore: ChargeHistoryListStore,
    val applicationPreferences: ApplicationPreferences,
    val applicationLocale: ApplicationLocale,
    val resourceProvider: ResourceProvider,
    val chargeHistoryFeature: ChargeHistoryFeature,
    val healthAnalytics: HealthAnalytics,
    val networkingErrorUtilKt: NetworkingErrorUtilKt
) : ViewModel(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only onRefresh sets this flag, so a first load or a direct refresh() does not turn the swipe
     * spinner on; doOnEvent clears it on either success or error.
     */
    val showSwipeRefreshLoading = ObservableBoolean()

    // Loads the energy transfer logs and turns them into list items, newest first
    val energyTransferLogsListRefreshSource: RefreshSourceLiveData<Prosult<List<ChargeLogsListItemViewModel>>> by lazy {
        RefreshSourceLiveData {
            // The VIN is read inside the lambda rather than captured when the view model is built.
            energyTransferLogListStore.fetch(applicationPreferences.currentVehicleVin)
                .map { logs ->
                    logs.sortedByDescending { it.plugOutTime }
                        .map { ChargeLogsListItemViewModel(applicationLocale, resourceProvider, it, chargeHistoryFeature, healthAnalytics) }
                }
                .doOnEvent { _, _ -> showSwipeRefreshLoading.set(false) }
                .asLiveDataResult()
        }
    }

    val chargeLogsList: LiveData<List<ChargeLogsListItemViewModel>> by lazy {
        // When the source is loading or has failed, this falls back to an empty list, so the
        // adapter gets an empty list and never null.
        energyTransferLogsListRefreshSource.map { it.ifSuccessful.orEmpty() }
    }

    val showLoading: LiveData<Boolean> by lazy {
        energyTransferLogsListRefreshSource.map { it is Prosult.Loading }
    }

    val isSuccess: LiveData<Boolean> by lazy {
        energyTransferLogsListRefreshSource.map {
            val result = it is Prosult.Success
            // The analytics call sits inside the mapping, so it fires once for each Success value
            // emitted while this LiveData is observed. It passes true for both a null and an empty
            // list.
            if (result) healthAnalytics.trackChargeHistoryItems(it.ifSuccessful.isNullOrEmpty())
            result
        }
    }

    val showError: LiveData<Boolean> by lazy {
        energyTransferLogsListRefreshSource.map { it is Prosult.Error }
    }

    val errorString: LiveData<Int> by lazy {
        // startWith gives the layout the generic message before any error arrives. If the error's
        // status code is a connectivity error, the text becomes the unable-to-get-data title; any
        // other error gets the generic message.
        energyTransferLogsListRefreshSource.filterError().mapNonNull {
            if (networkingErrorUtilKt.isConnectivityError(networkingErrorUtilKt.getErrorStatusCode(it)))
                DialogIntResources.error_unable_to_get_data_title_lc else DialogIntResources.error_something_not_right
        }.startWith(DialogIntResources.error_something_not_right)
    }

    override fun onRefresh() {
        // The flag is set before the reload starts, so the spinner stays on until doOnEvent clears
        // it.
        showSwipeRefreshLoading.set(true)
        refresh()
    }

    fun refresh() {
        // This also serves as a plain reload, and unlike onRefresh it leaves the swipe flag
        // unchanged.
        energyTransferLogsListRefreshSource.refresh()
    }
}
