/*
 * Mutable holder of optional vehicle fields, whose status is read through a getter that fails
 * while it is unset.
 */
package app.vehicle

import kotlin.jvm.internal.Intrinsics

class VehicleDetails2 {
    @JvmField var name: String? = null
    @JvmField var status: RouteController? = null
    @JvmField var label: String? = null
    @JvmField var info: MapSchemeParcel? = null
    @JvmField var location: SearchMode? = null

    /**
     * Evaluated on each access, so it reflects the current status field.
     */
    val resolvedSource: RouteController?
        get() = resolveSource()

    // Behaves like a lateinit read: throws while the status has not been set.
    private fun resolveSource(): RouteController? =
        status ?: run {
            // Throws before the following null is reached. That null only gives the block its
            // type.
            Intrinsics.throwUninitializedPropertyAccessException("".decodeString(seed1, seed2))
            null
        }

    private companion object {
        const val seed1: Short = 0
        const val seed2: Short = 0
    }
}
