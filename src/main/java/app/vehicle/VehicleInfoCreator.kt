/*
 * Recreates VehicleIdentity objects from a Parcel for Android's Parcelable mechanism.
 * createFromParcel and newArray each pass a fixed seed and their argument to dispatchSeed and cast
 * what it returns.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class VehicleInfoCreator() : Parcelable.Creator<VehicleIdentity> {
    // Routes a seeded call to the member it selects; unknown seeds yield null.
    private fun dispatchSeed(seed: Int, vararg args: Any?): Any? {
        return when (seed % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1205 -> {
                val parcel = args[0] as Parcel
                // Reads two strings and then an int, so the writer must use that same order. The
                // !! throws if either string was written as null.
                VehicleIdentity(parcel.readString()!!, parcel.readString()!!, parcel.readInt())
            }
            // Returns an array of the requested size with every slot null.
            4502 -> arrayOfNulls<VehicleIdentity>(args[0] as Int)
            else -> null
        }
    }

    override fun createFromParcel(parcel: Parcel): VehicleIdentity {
        return dispatchSeed(380089, parcel) as VehicleIdentity
    }

    /**
     * The unchecked cast is suppressed because the dispatcher returns Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<VehicleIdentity?> {
        return dispatchSeed(452274, size) as Array<VehicleIdentity?>
    }

    fun dispatch(seed: Int, vararg args: Any?): Any? =
        dispatchSeed(seed, *args)
}
