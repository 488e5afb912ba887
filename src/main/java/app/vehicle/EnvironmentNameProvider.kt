/*
 * Builds a name for the configured environment. FIRST and SECOND share one branch and every other
 * value takes the second, each passing two short keys to its own helper.
 */
package app.vehicle

class EnvironmentNameProvider(
    val environmentSource: EnvironmentConfig
) {

    fun getEnvironmentName(): String {
        return when (environmentSource.environment) {
            Environment.SECOND, Environment.FIRST -> {
                val firstSeed = u42fue19.น()
                val secondSeed = u42fue19.น()
                u5d7u483.щ(
                    "",
                    (((-15388).inv() and firstSeed) or (firstSeed.inv() and 0x3c1b.inv())).toShort(),
                    (((-11457).inv() and secondSeed) or (secondSeed.inv() and 0x2cc0.inv())).toShort()
                )
            }
            else -> {
                // The helper's int is XORed with a fixed mask. toShort then keeps only the low 16
                // bits.
                val firstKey = (u13a2.น() xor 0xffffb0e9.toInt()).toShort()
                val secondSeed = u13a2.น()
                u1d3u4e49.ถ(
                    "",
                    firstKey,
                    ((secondSeed or 0xffff88c1.toInt()) and (secondSeed.inv() or (-30527).inv())).toShort()
                )
            }
        }
    }
}
