/*
 * Loads one charge session's details and exposes them as LiveData for data binding. setData stores
 * a session id and VIN pair, and chargeDetails turns each pair into a provider request. Every
 * other public field is derived from that one Prosult stream, so the flags, the list and the error
 * text all follow the same request.
 */
package com.melbevan.proui.health.chargehistory.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.melbevan.networkutils.NetworkingErrorUtilKt
import com.melbevan.proui.health.analytics.HealthAnalytics
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.filterError
import com.melbevan.protools.mapNonNull
import com.melbevan.protools.startWith
import vehicle.DialogIntResources

class ChargeHistoryDetailsViewModel(
    val chargeDetailsProvider: ChargeDetailsProvider,
    val healthAnalytics: HealthAnalytics,
    val networkingErrorUtilKt: NetworkingErrorUtilKt,
) : ViewModel() {
    // The charge session (its id and the vehicle's VIN) whose details are shown
    private val chargeSession = MutableLiveData<Pair<Int, String>>()

    /**
     * switchMap drops the previous request's source when a new pair arrives, so an older session's
     * result cannot replace the current one.
     */
    private val chargeDetails: LiveData<Prosult<ChargeDetails>> =
        chargeSession.switchMap { (sessionId, vin) ->
            chargeDetailsProvider.getChargeDetails(sessionId, vin).asLiveDataResult()
        }

    /**
     * The location is null, and items below are empty, while loading or after an error.
     */
    val location: LiveData<String?> = chargeDetails.map { it.ifSuccessful?.location }

    val items: LiveData<List<ChargeHistoryDetailsItemViewModel>> =
        chargeDetails.map { it.ifSuccessful?.items.orEmpty() }

    val showLoading: LiveData<Boolean> = chargeDetails.map { it is Prosult.Loading }

    val isSuccess: LiveData<Boolean> = chargeDetails.map { it is Prosult.Success }

    val showError: LiveData<Boolean> = chargeDetails.map { it is Prosult.Error }

    /**
     * A connectivity error maps to the unable-to-get-data title and any other error to the generic
     * message, which is also the value before any error arrives.
     */
    val errorString: LiveData<Int> =
        chargeDetails.filterError().mapNonNull {
            if (networkingErrorUtilKt.isConnectivityError(networkingErrorUtilKt.getErrorStatusCode(it)))
                DialogIntResources.error_unable_to_get_data_title_lc else DialogIntResources.error_something_not_right
        }.startWith(DialogIntResources.error_something_not_right)

    fun setData(sessionId: Int, vin: String) {
        healthAnalytics.trackChargeHistoryDetailsViewed()
        chargeSession.value = sessionId to vin
    }

    /**
     * Re-assigning the same pair still notifies observers, so switchMap starts a fresh request for
     * the same session.
     */
    fun refresh() {
        chargeSession.value = chargeSession.value
    }
}
