/*
 * Parcelable value holding a raise request's settings; writeToParcel flattens them and CREATOR
 * supplies the matching reader.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

data class RaiseRequestParams(
    val priority: Int,
    val source: DealerKey,
    val type: ConnectorStatus,
    val retries: Int,
    val urgent: Boolean,
    val label: String
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RaiseRequestParams> = VehicleDataCreator()
    }
    override fun describeContents(): Int = 0
    /**
     * Fields are written in a fixed order that the reader must follow: source writes itself
     * inline, type is stored by constant name, and urgent is stored as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(priority)
        source.writeToParcel(dest, flags)
        dest.writeString(type.name)
        dest.writeInt(retries)
        dest.writeInt(if (urgent) 1 else 0)
        dest.writeString(label)
    }

}
