/*
 * Maps a vehicle details response to VehiclePreferences. It copies the VIN and replaces a missing
 * plate, colour or dealer code with an empty string. The fuel type is uppercased and compared, in
 * order, against labels produced by decoder calls. The first equal label chooses the enum, and
 * anything unmatched becomes PETROL.
 */
package app.vehicle

import apiservices.vehicle.models.details.VehicleDetailsResponse
import com.melbevan.datamodels.vehicle.VehiclePreferences
import io.reactivex.functions.Function
import java.util.Locale

class VehicleToPreferencesMapper(val detailsSource: VehicleDetailsSource) : Function<VehicleDetailsResponse, VehiclePreferences> {
    
    override fun apply(response: VehicleDetailsResponse): VehiclePreferences {
        val vehicle = response.vehicle
        val vin = vehicle.vin
        val licencePlateNumber = vehicle.licenseplate ?: ""
        val vehicleColour = vehicle.color ?: ""
        val preferredDealerCode = vehicle.preferredDealer ?: ""
        // Locale.ROOT keeps the uppercasing the same whatever the device language. A null fuelType
        // stays null here and is compared against each label like any other value.
        val fuelType = when (response.vehicle.fuelType?.uppercase(Locale.ROOT)) {
            TextDecoder.decode("", (SeedRegistry.seedValue() xor -30018).toShort(), (SeedRegistry.seedValue() xor -13454).toShort()) -> VehiclePreferences.FuelType.PETROL
            StringTransform.decodeString("", (SeedProvider3.seed() xor -28009).toShort()) -> VehiclePreferences.FuelType.DIESEL
            // code decoded in place, character by character
            run {
                // This label is built inline. Each character's value from its CharCodec is raised
                // by twice the key plus the character's position, then turned back into a
                // character; for example, key 2, index 1 and value 5 give 10 before fromValue.
                val key = (SeedSource.seed() xor -5418).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val c = cursor.nextChar()
                    val codec = CharCodec.of(c)
                    codes[index] = codec.fromValue(key + key + index + codec.toValue(c))
                    index++
                }
                // Only the first index entries are used, where index is the number of characters
                // the cursor produced.
                String(codes, 0, index)
            } -> VehiclePreferences.FuelType.NOT_APPLICABLE
            // This label and the next one both map to UNKNOWN.
            LabelDecoder.decode("", (KeySeed.value() xor 10337).toShort(), (KeySeed.value() xor 22348).toShort()) -> VehiclePreferences.FuelType.UNKNOWN
            CodeDecoder.decode("", (MaskSeed.value() xor 28376).toShort(), (MaskSeed.value() xor 32119).toShort()) -> VehiclePreferences.FuelType.UNKNOWN
            else -> VehiclePreferences.FuelType.PETROL
        }
        // The constructor takes the dealer code before the colour, which is the reverse of the
        // order in which they are read above.
        return VehiclePreferences(
            vin,
            licencePlateNumber,
            preferredDealerCode,
            vehicleColour,
            fuelType
        )
    }
}
