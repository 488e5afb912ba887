/*
 * A Parcelable creator for a singleton marker: unparceling reads one int and returns the same
 * object each time.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class ResultParcelCreator : Parcelable.Creator<MarkerParcelable> {
    override fun createFromParcel(source: Parcel): MarkerParcelable {
        // The parcel carries only a placeholder int; the singleton is returned.
        source.readInt()
        return MarkerParcelable
    }

    override fun newArray(size: Int): Array<MarkerParcelable?> {
        // Allocates a null-filled array for the framework to fill.
        return arrayOfNulls(size)
    }

    companion object {
        @JvmField
        var codeA: Int = 0

        @JvmField
        var codeB: Int = 35

        @JvmField
        var codeC: Int = 90

        @JvmField
        var codeD: Int = 88

        @JvmField
        var codeE: Int = 23

        @JvmField
        var codeF: Int = 45

        @JvmField
        var codeG: Int = 57

        @JvmField
        var codeH: Int = 52
    }
}
