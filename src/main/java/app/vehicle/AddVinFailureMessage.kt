/*
 * Describes a failed attempt to add a VIN as a parcelable failure result with fixed title, message
 * and retry texts, named by its VIN.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

data class AddVinFailureMessage(val vin: String) : FailureResult(), Parcelable {

    override fun getTitle() = StringIds.addvin_failure_something_went_wrong_title
    override fun getActionText() = StringIds.try_again_cta
    override fun getTag() = ""
    override fun getMessageText() = StringIds.addvin_failure_something_went_wrong_desc
    override fun getName() = vin

    override fun describeContents() = 0

    /**
     * The parcel holds only the VIN string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelableStringCreator()
    }

}
