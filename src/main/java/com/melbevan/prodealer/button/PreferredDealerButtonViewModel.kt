/*
 * Backs the preferred-dealer button. VINs feed an Rx pipeline that looks up the dealer status and
 * exposes it as LiveData, and that status is mapped to the button label and visibility. An empty
 * VIN falls back to the selected vehicle. A click uses the latest successful status to log
 * analytics with the tracking page, then navigates.
 */
package com.melbevan.prodealer.button

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.prodealer.R
import com.melbevan.prodealer.button.status.PreferredDealerStatus
import com.melbevan.prodealer.data.PreferredDealerStatusProvider
import com.melbevan.prodealer.features.analytics.DealerAnalytics
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.mapNullable
import com.melbevan.protools.startWith
import com.melbevan.repo.vehicles.VehicleSelector

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

class PreferredDealerButtonViewModel(
    internal val configuration: Configuration,
    private val dealerAnalytics: DealerAnalytics,
    private val preferredDealerStatusProvider: PreferredDealerStatusProvider,
    private val vehicleSelector: VehicleSelector
) : ViewModel(), IPreferredDealerButtonViewModel {

    private var vin: String = ""
    /**
     * Seeded with an empty VIN so the lookup runs from the selected vehicle before setVin is
     * called. The subject replays the latest VIN when the lazy pipeline subscribes.
     */
    private val vinStream = BehaviorSubject.createDefault("")

    private var pageForTracking: String = ""

    //region ViewModel logic
    val preferredDealerStatus: LiveData<Prosult<PreferredDealerStatus>> by lazy {
        vinStream
            .switchMapSingle { if (it.isEmpty()) vehicleSelector.vinStream.firstOrError() else Single.just(it) }
            .switchMapSingle { preferredDealerStatusProvider.preferredDealerStatus(it) }
            .asLiveDataResult()
    }
    override val buttonText: LiveData<Int> by lazy {
        preferredDealerStatus
            .mapNullable { it?.ifSuccessful?.getButtonTextRes() ?: R.string.find_dealer_label }
            .startWith(R.string.find_dealer_label)
    }
    override val displayButton: LiveData<Boolean> by lazy {
        // The button stays hidden while loading, on failure, or when OSB is disabled in
        // configuration.
        preferredDealerStatus.mapNullable { it?.isSuccess == true && configuration.isOsbEnabled }
    }
    //endregion

    //region Control Functions
    fun getVin(): String = vin

    override fun setVin(vin: String) {
        this.vin = vin
        vinStream.onNext(vin)
    }

    fun getPageForTracking(): String = pageForTracking

    override fun setPageForTracking(pageForTracking: String) {
        this.pageForTracking = pageForTracking
    }

    override fun onButtonClicked(view: View) {
        // A click does nothing while the status is missing or unsuccessful.
        preferredDealerStatus.value?.ifSuccessful?.let { preferredDealerStatus ->
            dealerAnalytics.trackDealerButtonClickWithCurrentPage(preferredDealerStatus, pageForTracking)
            preferredDealerStatus.onNavigate(view.context)
        }
    }
    //endregion
}
