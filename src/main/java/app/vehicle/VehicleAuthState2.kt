/*
 * Holds a vehicle, the user settings and a vehicle selector, and reports authorisation and model
 * details taken from the vehicle. Every accessor, as well as equals, hashCode and toString, passes
 * a fixed seed to dispatchSeed. That method picks a branch from the seed modulo a divisor computed
 * at runtime and returns an untyped value, which the caller then casts. The three fields are
 * assigned once in init, so every branch reads the constructor arguments unchanged.
 */
package app.vehicle

import com.melbevan.proui.model.CompositeVehicle
import com.melbevan.repo.vehicles.VehicleSelector

class VehicleAuthState2(vehicle: CompositeVehicle, userSettings: UserSettings2,
                        vehicleSelector: VehicleSelector
) {

    val vehicle: CompositeVehicle

    val details: UserSettings2

    val vehicleSelector: VehicleSelector
    val vin: String?
        get() = dispatchSeed(241112) as String?

    // Routes a seeded call to the member it selects; unknown seeds yield null.
    private fun dispatchSeed(seed: Int, vararg args: Any?): Any? {
        return when (seed % (0xdc07decc.toInt() xor SeedProvider.value())) {
            // Reports the authorisation state as its enum ordinal, so this number changes if that
            // enum's constants are reordered.
            1 -> vehicle.authStatus.state.ordinal
            2 -> vehicle.modelName
            3 -> vehicle.modelYear
            4 -> vehicle.vin
            5 -> vehicle.authStatus.isAuthorised()
            6 -> vehicle.authStatus.isPendingAuthorised()
            7 -> vehicle.authStatus.isPendingSecondaryAuthorisation()
            1601 -> {
                val other = args[0]
                // Identity returns true at once; null or any other type is unequal; otherwise all
                // three fields must be equal.
                if (this === other) {
                    true
                } else if (other !is VehicleAuthState2) {
                    false
                } else {
                    vehicle == other.vehicle &&
                        details == other.details &&
                        vehicleSelector == other.vehicleSelector
                }
            }
            3715 -> {
                // Combines the three field hashes with multiply-by-31, over the same fields equals
                // compares. For example, hashes 1, 2 and 3 give (31*1+2)*31+3 = 1026. Overflow
                // wraps silently.
                var result: Int = vehicle.hashCode()
                result = 31 * result + details.hashCode()
                result = 31 * result + vehicleSelector.hashCode()
                result
            }
            6922 -> {
                // Builds the text as a decoded label before each field, in the order vehicle,
                // details, vehicleSelector, then a decoded closing text.
                val builder = StringBuilder()
                val prefixSeedA = TextKeySeed.value()
                val prefixSeedB = TextKeySeed.value()
                builder.append(
                    DualKeyStringDecoder.decode(
                        "",
                        (prefixSeedA xor -9554).toShort(),
                        (prefixSeedB xor -12568).toShort()
                    )
                ).append(vehicle)

                // Decodes the label placed before the details.
                val detailsBase = (TextKeySeed.value() xor -27848).toShort()
                val detailsShift = (TextKeySeed.value() xor -488).toShort()
                // The buffer is sized by the source length in chars. A code point never takes
                // fewer than one char, so the write index stays within the buffer.
                val detailsLabel = IntArray("".length)
                val detailsReader = CodePointReader("")
                var detailsLength = 0
                // Each code point is decoded by its own mapper, lowered by the base plus its
                // position, raised by detailsShift, and re-encoded.
                while (detailsReader.hasNext()) {
                    val codePoint = detailsReader.next()
                    val mapper = CodePointMapper.of(codePoint)
                    detailsLabel[detailsLength] =
                        mapper.encode(mapper.decode(codePoint) - (detailsBase + detailsLength) + detailsShift)
                    detailsLength++
                }
                // Only the first detailsLength entries hold data, so the String is built from that
                // count, not from the whole buffer.
                builder.append(String(detailsLabel, 0, detailsLength)).append(details)

                // The selector label comes from a single-key decoder keyed by NameKeySeed rather
                // than TextKeySeed.
                builder.append(
                    SingleKeyStringDecoder.decode("", (NameKeySeed.value() xor -6417).toShort())
                ).append(vehicleSelector)

                // Decodes the closing text.
                val suffixKey = (TextKeySeed.value() xor -30672).toShort()
                val suffix = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val mapper = CodePointMapper.of(codePoint)
                    suffix[suffixLength] =
                        mapper.encode(mapper.decode(codePoint) - (suffixKey + suffixKey + suffixLength))
                    suffixLength++
                }
                builder.append(String(suffix, 0, suffixLength)).toString()
            }
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        // If the seed selects no branch, dispatchSeed returns null and this cast throws; the same
        // holds for every non-null cast below.
        return dispatchSeed(70489, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchSeed(770094) as Int
    }

    override fun toString(): String {
        return dispatchSeed(471916) as String
    }

    fun getModelYear(): String? {
        return dispatchSeed(818048) as String?
    }

    fun getModelName(): String? {
        return dispatchSeed(430552) as String?
    }

    /**
     * The three authorisation checks each forward to the matching test on vehicle.authStatus,
     * picked by their seeds.
     */
    fun isAuthorised(): Boolean {
        return dispatchSeed(232502) as Boolean
    }

    fun isPendingAuthorised(): Boolean {
        return dispatchSeed(611387) as Boolean
    }

    fun isPendingSecondaryAuthorisation(): Boolean {
        return dispatchSeed(516667) as Boolean
    }

    val status: Int
        get() = dispatchSeed(464995) as Int

    fun dispatch(seed: Int, vararg args: Any?): Any? =
        dispatchSeed(seed, *args)

    /**
     * Assigns the vals declared without initializers. No getter reads them while the constructor
     * runs, so none sees them unset.
     */
    init {
        this.vehicle = vehicle
        this.details = userSettings
        this.vehicleSelector = vehicleSelector
    }
}
