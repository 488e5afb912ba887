/*
 * Failure result whose shown message is the stored string; only that string crosses a Parcel,
 * while the title, message and button resources stay fixed.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

/**
 * [FailureResult] that carries a single message string and can be written to a [Parcel].
 */
data class ParcelableText2(val value: String) : FailureResult(null) {

    override val titleRes: Int get() = StringResources.failure_title
    override val messageText: String get() = value
    override val messageRes: Int get() = StringResources.addvin_failure_not_found_android
    override val ctaRes: Int get() = StringResources.try_again_cta
    override val name: String get() = ""

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes only value, so createFromParcel must read back exactly one string.
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableText2> {
            // The !! throws if the parcel holds a null string at this position.
            override fun createFromParcel(parcel: Parcel): ParcelableText2 =
                ParcelableText2(parcel.readString()!!)

            override fun newArray(size: Int): Array<ParcelableText2?> = arrayOfNulls(size)
        }
    }
}
