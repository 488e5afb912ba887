/*
 * Defines the parcelable map types: two singleton variants and a Custom variant that carries a
 * file name. Light and Dark each write one int, and their creators read it back and return the
 * same object, so identity checks still work after parceling. Custom writes its file name and
 * builds a new instance from it.
 */
package com.melbevan.map.maps

import android.os.Parcel
import android.os.Parcelable

sealed class MapType : Parcelable {
    object Light : MapType() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // createFromParcel below must read this value back, or later reads from the same
            // parcel would start at the wrong position.
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Light?> = object : Parcelable.Creator<Light?> {
            override fun createFromParcel(parcel: Parcel): Light {
                // The value is thrown away; reading it only moves past what writeToParcel wrote.
                parcel.readInt()
                return Light
            }

            override fun newArray(size: Int): Array<Light?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Dark : MapType() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Dark?> = object : Parcelable.Creator<Dark?> {
            // Same as Light: consumes the int and returns the singleton.
            override fun createFromParcel(parcel: Parcel): Dark {
                parcel.readInt()
                return Dark
            }

            override fun newArray(size: Int): Array<Dark?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Custom(val fileName: String) : MapType() {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(fileName)
        }

        /**
         * CREATOR sits in a companion here because Custom is a class, not an object.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Custom?> = object : Parcelable.Creator<Custom?> {
                override fun createFromParcel(parcel: Parcel): Custom {
                    // writeToParcel always writes a non-null fileName, so this succeeds for
                    // parcels this class wrote; a null string read here throws
                    // NullPointerException.
                    return Custom(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Custom?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
