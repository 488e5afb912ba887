/*
 * Lets a charge profile, which is a charge-now flag plus a list of schedule items, travel through
 * an Android Parcel. writeToParcel writes the flag, the list size and then each item in turn.
 * ParcelCreator reads them back in that same order, so the two sides must change together.
 */
package com.melbevan.datamodels.electricVehicle.chargeSchedule

import android.os.Parcel
import android.os.Parcelable

data class ChargeProfile(
    val chargeNow: Boolean,
    val chargeSchedules: List<ChargeSchedulesItem>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChargeProfile> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ChargeProfile> {
        override fun createFromParcel(parcel: Parcel): ChargeProfile {
            return ChargeProfile(
                parcel.readInt() != 0,
                parcel.readInt().let { size ->
                    ArrayList<ChargeSchedulesItem>(size)
                        .apply {
                            repeat(size) {
                                add(ChargeSchedulesItem.CREATOR.createFromParcel(parcel))
                            }
                        }
                }
            )
        }

        override fun newArray(size: Int): Array<ChargeProfile?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // On reading, any nonzero int counts as true.
        dest.writeInt(if (chargeNow) 1 else 0)
        dest.writeInt(chargeSchedules.size)
        chargeSchedules.forEach { s -> s.writeToParcel(dest, flags) }
    }
}
