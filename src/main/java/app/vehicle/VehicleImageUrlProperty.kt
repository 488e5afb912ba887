/*
 * Gives get and set access to VehicleDetails.vehicleImageUrl through one shared INSTANCE. The
 * signature passed to the property-reference base class is computed by accessorSignature each time
 * an instance is constructed.
 */
package app.vehicle

import com.melbevan.datamodels.VehicleDetails
import kotlin.jvm.internal.MutablePropertyReference1Impl

class VehicleImageUrlProperty : MutablePropertyReference1Impl(
    VehicleDetails::class.java,
    "",
    accessorSignature(),
    0
) {

		override fun get(receiver: Any?): Any? {
			return (receiver as VehicleDetails).vehicleImageUrl
		}

		/**
		 * The receiver must be a VehicleDetails and the value a non-null String; anything else
		 * fails the cast.
		 */
		override fun set(receiver: Any?, value: Any?) {
			(receiver as VehicleDetails).vehicleImageUrl = value as String
		}

		companion object {
			@JvmField
			val `INSTANCE`: VehicleImageUrlProperty = VehicleImageUrlProperty()
		}
	}

// Each key half is derived from its own read of the seed.
private fun accessorSignature(): String {
    val seed = CipherSeed.current()
    val seed1 = CipherSeed.current()
    return StringCipher.decode(
        "",
        (5768 and seed or (seed.inv() and 0x1688.inv())).toShort(),
        (21134 and seed1 or (seed1.inv() and 0x528e.inv())).toShort()
    )
}
