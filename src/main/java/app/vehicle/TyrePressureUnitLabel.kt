/*
 * Returns a unit label chosen by the account's distance-unit preference, with one branch for miles
 * and one for any other unit. The label is built again on every call.
 */
package app.vehicle

import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.vehiclehealth.features.tyrepressure.TyrePressureDetailsViewModel

class TyrePressureUnitLabel(
    val model: TyrePressureDetailsViewModel
): Function0<String> {
    override fun invoke(): String =
        when(model.applicationPreferences.accountDistanceUnit) {
            // Each short argument is a source value XORed with a constant and then cut down to
            // Short. It is read at call time, so it follows changes in that source.
            DistanceUnit.MILES -> StringDecoderE.transformText(
                "",
                (KeySource.value() xor 0xffffb3b3.toInt()).toShort(),
                (KeySource.value() xor 0xffffbf69.toInt()).toShort()
            )
            else -> StringDecoderA.decodeString("", (AltKeySource.value() xor 0xffff9d72.toInt()).toShort())
        }
}
