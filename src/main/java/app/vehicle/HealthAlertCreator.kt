/*
 * Rebuilds VehicleAlertDetails objects from a Parcel and allocates arrays for them. Both
 * Parcelable.Creator methods route through create with a fixed code.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.Address
import java.time.ZonedDateTime

class HealthAlertCreator() : Parcelable.Creator<VehicleAlertDetails> {

    private fun create(i: Int, vararg p1: Any?): Any? {
        val i2 = i % (0xdc07decc.toInt() xor SeedProvider.value())
        when (i2) {
            1205 -> {
                val parcel = p1[0] as Parcel
                // Fields are read in a fixed order that must match how they were written: the
                // address, four strings, two ints turned into booleans (any nonzero value is
                // true), a nullable ZonedDateTime, and the category by enum name. An unknown or
                // null name makes valueOf throw.
                return VehicleAlertDetails(parcel.readParcelable<Address>(VehicleAlertDetails::class.java.classLoader),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readInt() != 0,parcel.readInt() != 0,parcel.readSerializable() as ZonedDateTime?,AlertCategory.valueOf(parcel.readString()))
            }
            // The returned array has the requested length, with every slot null.
            4502 -> return arrayOfNulls<VehicleAlertDetails>(p1[0] as Int)
        }
        return null
    }

    override fun createFromParcel(parcel: Parcel): VehicleAlertDetails {
        return create(612586, parcel) as VehicleAlertDetails
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<VehicleAlertDetails?> {
        return create(142278, size) as Array<VehicleAlertDetails?>
    }

    fun dispatch(value: Int, vararg params: Any?): Any? {
        return create(value, *params)
    }

}
