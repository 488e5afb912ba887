/*
 * Fetches authorised VINs, looks each one up in a remote store, and tracks the resulting set as an
 * analytics success event.
 */
package app.vehicle

import com.melbevan.protools.rx.flatMapEach
import com.melbevan.protools.rx.subscribeBy
import com.melbevan.repo.vehicles.VinListProvider
import io.reactivex.Single

class VinListRepository(
    private val delegate: AnalyticsTracker,
    private val vinProvider: VinListProvider,
    private val vinStore: RemoteSearch
) : AnalyticsTracker by delegate {

    fun refreshVin(requestTag: String?) {
        // A null tag skips both the fetch and the tracking.
        requestTag?.run {
            fetchAuthorisedVins()
                .subscribeBy(
                    onSuccess = { trackEvent(ANALYTICSE_EVENT_SUCCESS_KEY, requestTag.analyticsValue(it)) },
                    onError = ErrorReporter::reportError
                )
        }
    }

    private fun fetchAuthorisedVins(): Single<Set<VinEntity>> =
        vinProvider.getAllAuthorised()
            .flatMapEach { it, _ -> vinStore.get(it.number) }
            .map { list -> list.fold(linkedSetOf()) { s, vin -> s.apply { add(vin) } } }
            .map { vins -> vins.toSet() }
}
