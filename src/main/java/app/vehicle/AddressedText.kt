/*
 * Pairs an address with a text string as parcelable vehicle data of the address result type,
 * compared by both fields and parceled in a fixed order.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.Address

class AddressedText(
    override val address: Address,
    val text: String
) : ParcelableVehicleData(ResultType.ADDRESS, null) {

    override val label: String = ""

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // Two instances are equal only when both address and text match.
            this === other -> true
            other !is AddressedText -> false
            address != other.address -> false
            text != other.text -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // Built from the same two fields that equals compares, so equal instances always hash
        // alike.
        return address.hashCode().times(31).plus(text.hashCode())
    }

    override fun toString(): String {
        // Places the address and the text between separator strings returned by helper calls.
        return "${u3bfu41a.ח("", u16c.น().let { ((it or 0xfffff9a1.toInt()) and (it.inv() or (-1631).inv())).toShort() })}$address" +
            "${u1d3u4e49.ถ("", (u5da.น() xor 0x5957).toShort(), u5da.น().let { ((it or 0x3ca0) and (it.inv() or 15520.inv())).toShort() })}$text" +
            "${u5d7u483.щ("", u13a2.น().let { (((-23147).inv() and it) or (it.inv() and 0x5a6a.inv())).toShort() }, u13a2.น().let { ((it or 0xfffff4bb.toInt()) and (it.inv() or (-2885).inv())).toShort() })}"
    }

    override fun writeToParcel(output: Parcel, flags: Int) {
        // The address goes first and the text second, so the creator must read them back in this
        // same order.
        output.writeParcelable(address, flags)
        output.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressedText> = AddressParcelCreator()
    }
}
