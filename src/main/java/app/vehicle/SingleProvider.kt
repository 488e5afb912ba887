/*
 * Supplies two cached Singles of charge-location data, a list and a single item, built on first
 * use by supplier objects that receive this provider. Reads go through a dispatcher that returns
 * the lazily stored value. The two BiFunction mappers combine a geocode result with location data.
 */
package app.vehicle

import com.melbevan.datamodels.electricVehicle.chargeSchedule.HistoricChargeLocation
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class SingleProvider(val dataSource: LocationProvider) {

    /**
     * Kotlin's default lazy is synchronized, so each Single is built once and later reads return
     * the same instance.
     */
    val secondaryLazy: Lazy<Single<HistoricChargeLocationDto>> = lazy(ZippedStatusSupplier(this))
    val primaryLazy: Lazy<Single<List<HistoricChargeLocationDto>>> = lazy(ZippedSingleProvider(this))

    val firstMapper: BiFunction<GeocodeResultDto, List<HistoricChargeLocation>, List<HistoricChargeLocationDto>> = LocationDistanceCombiner()
    val secondMapper: BiFunction<HistoricChargeLocationDto, GeocodeResultDto, HistoricChargeLocationDto> = LocationDistanceFunction()

    // Routes an encoded call id to the matching lazily built Single
    private fun dispatchSingle(id: Int, vararg args: Any): Any? {
        // The id's remainder, taken against a value computed from SeedProvider.seed(), chooses the
        // Single; other remainders give null.
        when (id % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            1 -> {
                return primaryLazy.value
            }
            2 -> {
                return secondaryLazy.value
            }
        }
        return null
    }

    fun dispatch(id: Int, vararg args: Any): Any? {
        return dispatchSingle(id, *args)
    }

    /**
     * Each read passes through the dispatcher, but it returns the cached lazy value, not a new
     * Single.
     */
    @Suppress("UNCHECKED_CAST")
    val primarySingle: Single<List<HistoricChargeLocationDto>>
        get() = dispatchSingle(749158) as Single<List<HistoricChargeLocationDto>>

    @Suppress("UNCHECKED_CAST")
    val secondarySingle: Single<HistoricChargeLocationDto>
        get() = dispatchSingle(8613) as Single<HistoricChargeLocationDto>
}
