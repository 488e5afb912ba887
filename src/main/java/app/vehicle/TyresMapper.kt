/*
 * RxJava function that builds a TyrePressureMapper from a VehicleStatus's tyres.
 */
package app.vehicle

import com.melbevan.datamodels.vehicleStatus.VehicleStatus
import io.reactivex.functions.Function

class TyresMapper : Function<VehicleStatus, TyrePressureMapper> {
    override fun apply(status: VehicleStatus): TyrePressureMapper {
        // A null tyres value throws NullPointerException, which fails the stream.
        val tyreArray = status.tyres!!
        return TyrePressureMapper(tyreArray)
    }
}
