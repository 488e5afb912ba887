/*
 * Holds one vehicle alert's address, title, contact fields, reference, two flags, optional
 * timestamp and category, and tags it with DeviceFetchMode.ALERT_DETAILS through its base class.
 * writeToParcel fixes a field order that the creator behind CREATOR must read back identically.
 * equals and hashCode both cover all nine constructor fields, so they stay consistent.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.Address
import java.time.ZonedDateTime

class VehicleAlertDetails constructor(
    override val address: Address,
    override val title: String,
    val phone: String,
    val email: String,
    val reference: String,
    val primary: Boolean,
    val verified: Boolean,
    val timestamp: ZonedDateTime?,
    val category: AlertCategory
) : ParcelableVehicleData(DeviceFetchMode.ALERT_DETAILS, null) {

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is the wire format: reordering, adding or removing a write without changing the
     * creator's reads shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(address, flags)
        writeString(title)
        writeString(phone)
        writeString(email)
        writeString(reference)
        // Both flags go out as ints, 1 for true and 0 for false, so the reader must turn them back
        // into Booleans.
        writeInt((if (primary) 1 else 0))
        writeInt((if (verified) 1 else 0))
        writeSerializable(timestamp)
        // The category is written as its name string, so the reader has to look it up by that
        // name.
        writeString(category.name)
    }

    /**
     * Same instance is equal at once; otherwise fields are compared in constructor order, the
     * first mismatch gives false, and any argument that is not a VehicleAlertDetails gives false.
     */
    override fun equals(other: Any?): Boolean = if (this === other) {
        true
    } else if (other is VehicleAlertDetails) {
        if (address != other.address) {
            false
        } else if (title != other.title) {
            false
        } else if (phone != other.phone) {
            false
        } else if (email != other.email) {
            false
        } else if (reference != other.reference) {
            false
        } else if (primary != other.primary) {
            false
        } else if (verified != other.verified) {
            false
        } else if (timestamp != other.timestamp) {
            false
        } else {
            category == other.category
        }
    } else {
        false
    }

    /**
     * Uses the usual 31-multiplier fold, e.g. address hash 1 then title hash 2 gives 31*1+2 = 33
     * before phone is mixed in; flags add 1 or 0 and a null timestamp adds 0.
     */
    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + reference.hashCode()
        result = 31 * result + (if (primary) 1 else 0)
        result = 31 * result + (if (verified) 1 else 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        return 31 * result + category.hashCode()
    }

    override fun toString(): String {
        // Label segments are stored encoded and decoded at runtime
        val builder = StringBuilder()

        // toShort keeps only the low 16 bits and toInt sign-extends them, e.g. an xor result of
        // 0x18000 becomes -32768; every key below is truncated the same way.
        val firstKey = (u16d.น() xor 0x2ed7).toShort().toInt()
        val firstChars = IntArray("".length)
        val firstReader = u4e4d("")
        var firstLength = 0
        // Each pass reads one code, decodes it with the decoder chosen for that code and stores
        // one character at firstLength, which ends up as the segment length.
        while (firstReader.之__4()) {
            val code = firstReader.Й__4()
            val decoder = u4e4b.น(code)
            val value = decoder._љ(code)
            val table = u168u16c.น
            // The mask cycles through the table by index modulo its size, e.g. with four entries
            // index 5 uses entry 1.
            val mask = table[firstLength % table.size].toInt()
            firstChars[firstLength] = decoder.`_҇љ`((mask xor (firstKey + firstKey + firstLength)) + value)
            firstLength++
        }
        builder.append(String(firstChars, 0, firstLength)).append(address)

        builder.append(
            _u485u13a4.כ("", (u5da.น() xor 0xc10).toShort(), (u5da.น() xor 0x76c5).toShort())
        ).append(title)

        builder.append(u42au40d.я("", (u5da.น() xor 0x55bf).toShort())).append(phone)

        val fourthKey = (_ue19_7.น() xor 0xffffd283.toInt()).toShort().toInt()
        val fourthStep = (_ue19_7.น() xor 0xfffffe12.toInt()).toShort().toInt()
        val fourthChars = IntArray("".length)
        val fourthReader = u4e4d("")
        var fourthLength = 0
        while (fourthReader.之__4()) {
            val code = fourthReader.Й__4()
            val decoder = u4e4b.น(code)
            val value = decoder._љ(code)
            val table = u168u16c.น
            val mask = table[fourthLength % table.size].toInt()
            // Here the index is scaled by fourthStep, e.g. key 2, step 3, index 4 gives 2+2+12 =
            // 16 before the xor with the mask.
            val shift = fourthKey + fourthKey + fourthLength * fourthStep
            fourthChars[fourthLength] = decoder.`_҇љ`((shift xor mask) + value)
            fourthLength++
        }
        builder.append(String(fourthChars, 0, fourthLength)).append(email)

        builder.append(u439__4.Ꭰ("", (u5da.น() xor 0x1210).toShort())).append(reference)

        builder.append(
            u16au42a.`_҄`(
                "",
                (u13a2.น() xor 0xfffff3af.toInt()).toShort(),
                (u13a2.น() xor 0xffff8dc4.toInt()).toShort()
            )
        ).append(primary)

        val seventhKey = (u16c.น() xor 0xffffac30.toInt()).toShort().toInt()
        val seventhOffset = (u16c.น() xor 0xffffd4ea.toInt()).toShort().toInt()
        val seventhChars = IntArray("".length)
        val seventhReader = u4e4d("")
        var seventhLength = 0
        while (seventhReader.之__4()) {
            val code = seventhReader.Й__4()
            val decoder = u4e4b.น(code)
            // No table here: subtract key plus index, then add the offset, e.g. raw 100, key 3,
            // index 2, offset 1 gives 96.
            val value = decoder._љ(code) - (seventhKey + seventhLength) + seventhOffset
            seventhChars[seventhLength] = decoder.`_҇љ`(value)
            seventhLength++
        }
        builder.append(String(seventhChars, 0, seventhLength)).append(verified)

        builder.append(u1d8u40d.ด("", (_ue19_7.น() xor 0xffffca3e.toInt()).toShort())).append(timestamp)

        val ninthKey = (u16d.น() xor 0x738f).toShort().toInt()
        val ninthChars = IntArray("".length)
        val ninthReader = u4e4d("")
        var ninthLength = 0
        while (ninthReader.之__4()) {
            val code = ninthReader.Й__4()
            val decoder = u4e4b.น(code)
            val value = decoder._љ(code)
            // Subtracts twice the key plus the index, e.g. raw 50, key 4, index 1 gives 41.
            ninthChars[ninthLength] = decoder.`_҇љ`(value - (ninthKey + ninthKey + ninthLength))
            ninthLength++
        }
        builder.append(String(ninthChars, 0, ninthLength)).append(category)

        // Closing segment after the category; its first numeric argument is bit-inverted before
        // truncation.
        builder.append(
            u1d3u4e49.ถ(
                "",
                (u42fue19.น() xor 0x1484).inv().toShort(),
                (u42fue19.น() xor 0xffff9298.toInt()).toShort()
            )
        )
        return builder.toString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleAlertDetails> =
            HealthAlertCreator()
    }
}
