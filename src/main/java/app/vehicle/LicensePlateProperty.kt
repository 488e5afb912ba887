package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import kotlin.jvm.internal.PropertyReference1Impl

object LicensePlateProperty : PropertyReference1Impl(
    VehicleDetails::class.java,
    // The property name is decoded at runtime with a key derived from the seed value
    ChargeStatusLiveDataLambda.decodeText("", (PropertyKeySeed.value() xor 4190).toShort()),
    "",
    0,
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as VehicleDetails).licensePlate
    }
}
