/*
 * A parcelable value type holding name, model and year, with equality and hashing over all three
 * fields.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class VehicleIdentity(val name: String, val model: String, val year: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // Fields are written in the order name, model, year, and the creator must read them back
        // in that same order.
        parcel.writeString(name)
        parcel.writeString(model)
        parcel.writeInt(year)
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is VehicleIdentity) return false
        return if (name != o.name) false else if (model != o.model) false else year == o.year

    }

    override fun hashCode(): Int {
        return 31 * (31 * name.hashCode() + model.hashCode()) + year.hashCode()
    }

    override fun toString(): String {
        // Fields are joined with no separator, so "A", "B", 2020 gives "AB2020".
        return "$name$model$year"
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VehicleIdentity> = VehicleInfoCreator()
    }
}
