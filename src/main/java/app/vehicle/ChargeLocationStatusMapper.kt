/*
 * Serves as an RxJava Function from a Long to a Maybe that asks the charge-stations service for
 * the status of one location and vehicle. apply passes its Long to dispatchApply, which never
 * reads it. When the remainder is 655, dispatchApply returns the service's stream flat-mapped
 * through ChargeStatusMapper2; otherwise it returns null.
 */
package app.vehicle

import io.reactivex.Maybe
import io.reactivex.functions.Function

class ChargeLocationStatusMapper(
    @JvmField val repository: ChargeLocationRepository,
    @JvmField val locationId: String,
    @JvmField val vehicleId: String
) : Function<Long, Maybe<*>> {
    // Dispatches on the selector; the divisor is computed at run time.
    private fun dispatchApply(i: Int, vararg objArr: Any?): Any? {
        return if ((i % (0xdc07decc.toInt() xor SeedProvider.next())) == 655) {
            val chargeRepository: ChargeLocationRepository = repository
            val location: String = this.locationId
            val vehicle: String = this.vehicleId
            chargeRepository.chargeStationsService.getUpdateChargeLocationStatus(location, vehicle)
                .flatMapMaybe(ChargeStatusMapper2())
        } else {
            null
        }
    }

    /**
     * If dispatchApply returns null, the cast to the non-null Maybe type throws instead of
     * returning.
     */
    override fun apply(obj: Long): Maybe<*> = dispatchApply(
        388150,
        obj
    ) as Maybe<*>

    fun dispatch(
        i: Int,
        vararg objArr: Any?
    ): Any? = dispatchApply(
        i,
        *objArr
    )
}
