package app.vehicle

import com.melbevan.repo.stores.HistoricChargeLocationsStore
import io.reactivex.functions.Action

/**
 * Action that clears [request] from the store held by [keyStore].
 */
class ClearKeyAction(
    private val keyStore: ChargeLocationRepository,
    private val request: HistoricChargeLocationsStore.HistoricChargeLocationRequest
) : Action {
    override fun run() {
        keyStore.store.clearKey(request)
    }
}
