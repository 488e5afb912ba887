/*
 * Rebuilds VehicleDetails3 objects from a Parcel for Android's Parcelable machinery. Both creator
 * methods pass a fixed code into one dispatcher. The dispatcher picks its branch from the
 * remainder against a seed-derived divisor and either reads a whole object or allocates an empty
 * array.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

import com.melbevan.datamodels.common.Address

import java.util.ArrayList

/**
 * Creates [VehicleDetails3] instances and arrays from a parcel.
 */
class ChargeSiteCreator : Parcelable.Creator<VehicleDetails3> {
    private fun dispatchCore(i: Int, vararg os: Any?): Any? {
        return when (i % (0xdc07decc.toInt() xor SeedProvider.seed())) {
            1205 -> {
                val parcel = os[0] as Parcel
                // Fields are read strictly in this order: address, string, PersistedItem list,
                // VehicleIdentity list, string, string, ParcelableLabel list, GarageSummary list.
                // The writing side must use the same order, or every later read is misaligned.
                VehicleDetails3(
                    parcel.readParcelable<Address?>(VehicleDetails3::class.java.classLoader),
                    parcel.readString(),
                    ArrayList<PersistedItem>().also {
                        // Each list is preceded by its element count, read once as the range end;
                        // a count of zero or less yields an empty list.
                        for (index in 0 until parcel.readInt()) {
                            it.add(PersistedItem.CREATOR.createFromParcel(parcel))
                        }
                    },
                    ArrayList<VehicleIdentity>().also {
                        for (index in 0 until parcel.readInt()) {
                            it.add(VehicleIdentity.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    ArrayList<ParcelableLabel>().also {
                        for (index in 0 until parcel.readInt()) {
                            it.add(ParcelableLabel.CREATOR.createFromParcel(parcel))
                        }
                    },
                    ArrayList<GarageSummary>().also {
                        for (index in 0 until parcel.readInt()) {
                            it.add(GarageSummary.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }
            4502 -> arrayOfNulls<VehicleDetails3?>(os[0] as Int)
            else -> null
        }
    }

    /**
     * The cast throws if no dispatcher branch matched and null came back.
     */
    override fun createFromParcel(parcel: Parcel) = dispatchCore(664252, parcel) as VehicleDetails3

    /**
     * The returned array holds only nulls, sized by the requested length.
     */
    override fun newArray(size: Int) = dispatchCore(193944, size) as Array<VehicleDetails3?>

    fun dispatch(i: Int, vararg os: Any?) = dispatchCore(i, *os)
}
