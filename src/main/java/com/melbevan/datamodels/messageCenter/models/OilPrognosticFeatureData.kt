/*
 * Carries optional values for remaining distance, an estimated date and iolm, and records whether
 * each distance is usable. It is parceled with a 0/1 presence flag before every nullable field.
 * The nested date is written inline by its own writeToParcel.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class OilPrognosticFeatureData(
    val iolm: Int? = null,
    val remainingKMs: Int? = null,
    val estimatedDate: EstimatedDate? = null,
    val remainingMiles: Int? = null
) : Parcelable {

    // -1 marks a missing distance value
    val hasValidRemainingKMs: Boolean = (remainingKMs ?: -1) != -1

    /**
     * Both null and -1 give false, while 0 or any other number gives true. These flags are
     * computed once, at construction. They are not part of the data-class equality and are not
     * parceled; instead they are rebuilt from the parceled fields.
     */
    val hasValidRemainingMiles: Boolean = (remainingMiles ?: -1) != -1

    /**
     * The read order (iolm, remainingKMs, estimatedDate, remainingMiles) must match the order used
     * in writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else EstimatedDate.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (iolm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iolm)
        }
        if (remainingKMs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(remainingKMs)
        }
        if (estimatedDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The date's own fields follow its flag directly, and EstimatedDate.CREATOR reads them
            // back at the same position.
            estimatedDate.writeToParcel(parcel, flags)
        }
        if (remainingMiles == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(remainingMiles)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OilPrognosticFeatureData> {
        override fun createFromParcel(parcel: Parcel): OilPrognosticFeatureData {
            return OilPrognosticFeatureData(parcel)
        }

        override fun newArray(size: Int): Array<OilPrognosticFeatureData?> {
            return arrayOfNulls(size)
        }
    }

}
