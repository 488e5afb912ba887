package app.vehicle

import io.reactivex.functions.Action

/**
 * Action that clears [request] from the store held by [keyStore].
 */
class ClearKeyAction(
    private val keyStore: ChargeLocationRepository,
    private val request: String
) : Action {
    override fun run() {
        keyStore.store.clearKey(request)
    }
}
