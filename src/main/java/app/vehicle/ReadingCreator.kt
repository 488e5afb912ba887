/*
 * Rebuilds a LayoutItem4 from a Parcel in a fixed order: seven ints, a counted list of ints, then
 * two strings. The write side must use the same order and types. If one read is out of step, every
 * later field gets the wrong data.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class ReadingCreator : Parcelable.Creator<LayoutItem4> {
    override fun createFromParcel(parcel: Parcel): LayoutItem4 {
        val id = parcel.readInt()
        val displayCoordType = parcel.readInt()
        val value = parcel.readInt()
        val width = parcel.readInt()
        val height = parcel.readInt()
        val elementSpacing = parcel.readInt()
        val padding = parcel.readInt()
        // This eighth int is used as the length of the list that follows. A negative value makes
        // the ArrayList constructor throw, and zero gives an empty list.
        val descriptionId = parcel.readInt()
        val list = ArrayList<Int>(descriptionId)
        for (i in 0 until descriptionId) {
            list.add(parcel.readInt())
        }

        // Either string may come back null, and both are passed on unchecked.
        val str = parcel.readString()
        val readString = parcel.readString()
        return LayoutItem4(
            id,
            displayCoordType,
            value,
            width,
            height,
            elementSpacing,
            padding,
            list,
            str,
            readString
        )
    }

    /**
     * The slots start as null.
     */
    override fun newArray(size: Int): Array<LayoutItem4?> {
        return arrayOfNulls(size)
    }
}
