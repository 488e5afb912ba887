/*
 * Holds three paragraphs of text, joins the non-empty ones for display, and travels through a
 * Parcel as three strings.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class DtsMessage(
    val para1: String,
    val para2: String,
    val para3: String
) : Parcelable {

    /**
     * Drops empty paragraphs before joining with a blank line, so para1 "A", para2 "", para3 "C"
     * gives "A\n\nC" with no doubled gap.
     */
    val content: String
        get() = listOf(para1, para2, para3).filter { it.isNotEmpty() }.joinToString("\n\n")

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(para1)
        parcel.writeString(para2)
        parcel.writeString(para3)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DtsMessage> {
            override fun createFromParcel(parcel: Parcel) =
                DtsMessage(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<DtsMessage?> = arrayOfNulls(size)
        }
    }
}
