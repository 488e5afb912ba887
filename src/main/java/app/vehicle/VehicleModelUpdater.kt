/*
 * Applied to a vehicle model, it builds a session from the vehicle type name, a lowercased model
 * key, the model year and the region. It then saves the session attributes under the vehicle
 * type's code.
 */
package app.vehicle

import com.melbevan.datamodels.vehicle.VehicleModel
import java.util.Locale

class VehicleModelUpdater(
    private val repository: AppRepo,
    private val vehicleType: VehicleType,
    private val region: String
) : (VehicleModel) -> Unit {
    override fun invoke(vehicle: VehicleModel) {
        val prefixSeed = u4e4eue19.น()
        val prefixKey = ((prefixSeed or 0xffff80d8.toInt()) and (prefixSeed.inv() or (-32552).inv())).toShort()
        val codePoints = IntArray("".length)
        val reader = u4e4d("")
        var index = 0
        while (reader.之__4()) {
            val encoded = reader.Й__4()
            val charset = u4e4b.น(encoded)
            // Each code point is offset by three times the key plus its index; the resulting text
            // is prepended to the model code.
            codePoints[index] = charset.`_҇љ`(prefixKey + prefixKey + prefixKey + index + charset._љ(encoded))
            index++
        }
        // Locale.ROOT keeps lowercasing independent of the device locale.
        val modelKey = (String(codePoints, 0, index) + vehicle.modelCode).lowercase(Locale.ROOT)
        repository.createSession()
            .withVehicleType(vehicleType.typeName())
            .withModel(modelKey)
            .withModelYear(vehicle.modelYear)
            .withRegion(region)
            .attributes
            .also {
                repository.getSettings().save(vehicleType.typeCode, it)
            }
    }
}
