/*
 * Loads vehicle status for a query, then maps the result with that query.
 */
package app.vehicle

import io.reactivex.Single

class RemoteSearch(private val source: VehicleStatusLoader) {

    fun search(query: String): Single<Any> = source.loadStatus(query).map(QueryResultMapper(query))

}
