/*
 * Rx function that completes when no dashboard entry carries the given VIN and fails with a
 * Throwable when one does; an empty list completes.
 */
package app.vehicle

import com.melbevan.datamodels.XApiDashBoardData
import io.reactivex.Completable
import io.reactivex.functions.Function

class VinPresenceCheck(private val vin: String) : Function<List<XApiDashBoardData>, Completable> {

    override fun apply(vehicles: List<XApiDashBoardData>): Completable {
        val noneMatch = vehicles.none { it.vin == vin }
        return if (noneMatch) {
            Completable.complete()
        } else {
            Completable.error(Throwable(StringDecoder.decodeString("")))
        }
    }
}
