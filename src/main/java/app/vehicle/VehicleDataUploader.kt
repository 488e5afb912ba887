/*
 * Reports a vehicle to analytics. The brand and lowercased model code are joined with a built
 * separator, and an action name is built that ends in method. Action, brand-model, model year and
 * VIN become attributes through a repository subscription. The state is then sent through the
 * repository's tracker, named by the action, a second built separator and the brand-model string.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import java.util.Locale

class VehicleDataUploader(private val details: VehicleDetailsViewModel, private val method: String) : Function1<VehicleDetails, Unit> {
	override fun invoke(vehicleDetails: VehicleDetails) {
        val vin = vehicleDetails.vin
        val brand = vehicleDetails.brand
        val modelCode = vehicleDetails.modelCode
        val modelYear = vehicleDetails.modelYear
        // Lowercasing follows the device's default locale, so the same model code can give
        // different text on different locales.
        val lowerModelCode = modelCode.lowercase(Locale.getDefault())
        val brandSeed = u42fue19.น()
        val brandAndModel = brand + _u483u43f.乎("", (0x2252 and brandSeed or (brandSeed.inv() and 0x2252.inv())).toShort()) + lowerModelCode

        val xorKey = (___31.น() xor -12566).toShort()
        val stepSeed = ___31.น()
        val step = (0x38e6 and stepSeed or (stepSeed.inv() and 0x38e6.inv())).toShort()
        val codes = IntArray("".length)
        val reader = u4e4d("")
        var count = 0
        while (reader.之__4()) {
            val ch = reader.Й__4()
            val codec = u4e4b.น(ch)
            // Each code is offset by its index times step, XORed with xorKey.
            codes[count] = codec.`_҇љ`(((count * step) xor xorKey.toInt()) + codec._љ(ch))
            count++
        }
        val action = String(codes, 0, count) + method

        // The brand-model string is passed as the licence-plate attribute, and the VIN is passed
        // as the source.
        val attributes = details.repository.subscribe().trackAction(action).trackLicensePlate(brandAndModel).trackModelYear(modelYear).trackSource(vin).attributes
        val tracker = details.repository.tracker()

        val separatorSeed = ___31.น()
        val separatorKey = ((separatorSeed or -811) and (separatorSeed.inv() or 810)).toShort()
        val separatorCodes = IntArray("".length)
        val separatorReader = u4e4d("")
        var separatorCount = 0
        while (separatorReader.之__4()) {
            val ch = separatorReader.Й__4()
            val codec = u4e4b.น(ch)
            separatorCodes[separatorCount] = codec.`_҇љ`((separatorCount xor separatorKey.toInt()) + codec._љ(ch))
            separatorCount++
        }

        tracker.trackState(action + String(separatorCodes, 0, separatorCount) + brandAndModel, attributes)
	}
}
