/*
 * Rebuilds GarageSummary objects from a Parcel and makes typed arrays of them. Both Creator
 * methods pass through a seed-dependent route method. A companion object supplies a
 * VehicleLocator, checked so that it is not null.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import dagger.internal.Preconditions

class VehicleParcelCreator : Parcelable.Creator<GarageSummary> {
    override fun createFromParcel(parcel: Parcel): GarageSummary = route(0x99c30, parcel) as GarageSummary

    override fun newArray(size: Int): Array<out GarageSummary?>? = route(0x338de, size) as Array<out GarageSummary?>?

    fun dispatch(tag: Int, vararg args: Any?): Any? = route(tag, *args)

    // Maps an entry-point tag to the work it stands for.
    private fun route(tag: Int, vararg args: Any?): Any? {
        return when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            // args[0] must be an Int. The array starts with every slot null.
            0x1196 -> arrayOfNulls<GarageSummary>(args[0] as Int)
            0x4b5 -> {
                // Fields must be read in the exact order they were written. A null string makes
                // the !! throw.
                val parcel = args[0] as Parcel
                GarageSummary(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt().let { size ->
                        ArrayList<RaiseRequestParams>(size).apply {
                            repeat(size) { add(RaiseRequestParams.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    PowerLevel.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else LabeledFlag.CREATOR.createFromParcel(parcel),
                )
            }

            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun getCreator(): VehicleLocator = dispatchStatic(0xbf4f3) as VehicleLocator

        @JvmStatic
        fun dispatchStatic(tag: Int, vararg args: Any?): Any? {
            return when (tag % (0xdc07decc.toInt() xor SeedProvider.seed())) {
                // Dagger's check throws if the value is null, and otherwise returns it unchanged.
                0x2 -> Preconditions.checkNotNullFromProvides(VehicleLocator)
                else -> null
            }
        }
    }
}
