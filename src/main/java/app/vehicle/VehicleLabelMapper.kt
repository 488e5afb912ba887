/*
 * Builds a vehicle label by joining the year and model name with a separator decoded at call time.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel

object VehicleLabelMapper : (VehicleModel?) -> String {

    override fun invoke(model: VehicleModel?): String {
        // A null model or a null field shows up as the text "null" in the label, because Kotlin
        // string concatenation renders null that way.
        val year = model?.year
        val modelName = model?.model
        // Two keys are fetched separately, and each is combined with its own constant to form one
        // decode argument.
        val key1 = CipherKey.value()
        val key2 = CipherKey.value()
        // the separator between year and model is stored encoded
        return year + StringCipher.decode(
            "&",
            ((key1 or 0x6fc9) and (key1.inv() or 28617.inv())).toShort(),
            ((29893.inv() and key2) or (key2.inv() and 0x74c5)).toShort()
        ) + modelName
    }
}
