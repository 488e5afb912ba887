/*
 * Each call fetches the energy transfer log for the stored user VIN and the given time, applies
 * PlugOutFilter, runs the list through mapEach with a LogHandlerFactory, and hands a successful
 * result to ChargeHistoryListConsumer before exposing it as LiveData.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.asLiveDataResult
import com.melbevan.protools.rx.mapEach
import com.melbevan.proui.health.chargehistory.list.ChargeHistoryListViewModel
import com.melbevan.repo.stores.energyTransferLog.EnergyTransferLogListStore
import java.time.ZonedDateTime

class ChargeHistoryFetcher(
        private val model: ChargeHistoryListViewModel,
        private val time: ZonedDateTime
) : () -> LiveData<*> {
  /**
   * Each call starts a new fetch; the same time value feeds both the request and the filter.
   */
  override fun invoke(): LiveData<*> {
    return model.energyTransferLogListStore
        .fetch(EnergyTransferLogListStore.EnergyTransferLogListRequest(model.applicationPreferences.userVin, time))
        .map(PlugOutFilter(time))
        .mapEach(
            LogHandlerFactory(
                model.applicationLocale,
                model.resourceProvider,
                model.chargeHistoryFeature,
                model.healthAnalytics
            )
        ).doOnSuccess(
            ChargeHistoryListConsumer(
                model
            )
        )
        .asLiveDataResult()
  }
}
