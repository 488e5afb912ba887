/*
 * Rebuilds AddressedText values from a Parcel for Android's Parcelable machinery.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

import com.melbevan.datamodels.common.Address

class AddressParcelCreator : Parcelable.Creator<AddressedText> {
    override fun createFromParcel(parcel: Parcel): AddressedText {
        // Reads the address and then the description, so the writer must use the same order. The
        // address is loaded with AddressedText's class loader.
        return AddressedText(
            address = parcel.readParcelable<Address>(AddressedText::class.java.classLoader),
            description = parcel.readString()
        )
    }

    override fun newArray(size: Int): Array<AddressedText?> {
        return arrayOfNulls(size)
    }
}
