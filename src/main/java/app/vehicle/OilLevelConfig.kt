/*
 * Holds user settings, product config and dealer services, plus a lazy value that
 * OilLevelConfigInitializer builds from this instance on first access. The companion scrambles an
 * integer with rotations.
 */
package app.vehicle

import com.melbevan.proui.find.filtering.impl.dealer.services.DealerServices

class OilLevelConfig(
    @JvmField val config: UserSettings2,
    @JvmField val productConfig: ProductConfig,
    @JvmField val repository: DealerServices
) {
    @JvmField
    val lazyValue = lazy(OilLevelConfigInitializer(this))

    companion object {
        // XOR of three right rotations of the value.
        @JvmStatic
        fun vehicleI(value: Int): Int {
            val first = value.rotateRight(6)
            // rotateRight uses only the low five bits of its distance, so each seed-derived count
            // acts as a rotation of 0 to 31 bits.
            val mixed = first xor value.rotateRight(BetaSeed.value() xor 0x8d097dc0.toInt())
            val last = value.rotateRight(DeltaSeed.value() xor 0xec17028e.toInt())
            return mixed xor last
        }
    }
}
