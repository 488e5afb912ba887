/*
 * Maps a MapType onto HERE map settings and makes the style Parcelable by writing only the
 * MapType.
 */
package com.melbevan.map_here.maps

import android.os.Parcel
import android.os.Parcelable

import com.melbevan.map.maps.MapStyle
import com.melbevan.map.maps.MapType
import com.here.sdk.mapview.MapScheme

class HereMapStyle(private val mapType: MapType) : MapStyle(mapType) {

    /**
     * Dark gives NORMAL_NIGHT and Light gives NORMAL_DAY, while any other type, Custom included,
     * gives null.
     */
    val mapScheme: MapScheme? = when (mapType) {
        is MapType.Dark -> MapScheme.NORMAL_NIGHT
        is MapType.Light -> MapScheme.NORMAL_DAY
        else -> null
    }

    /**
     * Set only for MapType.Custom and null for every other type.
     */
    val fileName = (mapType as? MapType.Custom)?.fileName

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(mapType, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HereMapStyle> =
            object : Parcelable.Creator<HereMapStyle> {
                override fun createFromParcel(`in`: Parcel): HereMapStyle {
                    // Rebuilding from the MapType read back recomputes mapScheme and fileName, and
                    // the !! throws if the parcel held a null entry.
                    return HereMapStyle(`in`.readParcelable(HereMapStyle::class.java.classLoader)!!)
                }

                override fun newArray(size: Int): Array<HereMapStyle?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
