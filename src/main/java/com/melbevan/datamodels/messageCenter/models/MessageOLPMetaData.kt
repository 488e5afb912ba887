/*
 * Holds one message's metadata and derives display values from it: the joined paragraph text,
 * whether the distance is in miles, and the label of the action. It also writes and reads itself
 * through a Parcel. Each nullable value is stored behind a 0/1 presence flag, and the nested
 * action is written inline after its flag.
 */
package com.melbevan.datamodels.messageCenter.models

import android.os.Parcel
import android.os.Parcelable

data class MessageOLPMetaData(
    val headerParagraph1: String,
    val headerParagraph2: String,
    val headerParagraph3: String,
    val iolm: Int?,
    val estimatedDate: String,
    val estimatedDistance: Int?,
    val unitOfMeasure: String,
    val learnMoreCta: MessageOLPMetaDataAction?
) : Parcelable {

    /**
     * Blank paragraphs are dropped and the rest are joined by one empty line. For example, "A", "
     * ", "C" gives "A\n\nC", and three blank paragraphs give "".
     */
    val content: String
        get() = listOf(headerParagraph1, headerParagraph2, headerParagraph3)
            .filter { it.isNotBlank() }
            .joinToString(separator = "\n\n")

    /**
     * Only "MI", in any letter case, counts as miles. Any other unit, including a blank one, gives
     * false.
     */
    val isDistanceMiles: Boolean
        get() = unitOfMeasure.equals("MI", ignoreCase = true)

    /**
     * The label is shown only when an action exists and its show flag is true. In every other case
     * this is the empty string.
     */
    val learnMoreCtaText: String
        get() = if (learnMoreCta != null && learnMoreCta.show) {
            learnMoreCta.label
        } else {
            ""
        }

    /**
     * Reads values in the same order that writeToParcel writes them. The second readInt in each
     * pair runs only when the flag before it is nonzero. The `!!` throws if a null string comes
     * back.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) MessageOLPMetaDataAction.createFromParcel(parcel) else null
    )

    /**
     * The write order here must stay in step with the Parcel constructor, or the fields that
     * follow will be read shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headerParagraph1)
        parcel.writeString(headerParagraph2)
        parcel.writeString(headerParagraph3)
        if (iolm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iolm)
        }
        parcel.writeString(estimatedDate)
        if (estimatedDistance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(estimatedDistance)
        }
        parcel.writeString(unitOfMeasure)
        if (learnMoreCta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The action's fields go straight into this same Parcel, so reading carries on right
            // after them.
            learnMoreCta.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MessageOLPMetaData> {
        override fun createFromParcel(parcel: Parcel): MessageOLPMetaData =
            MessageOLPMetaData(parcel)

        override fun newArray(size: Int): Array<MessageOLPMetaData?> =
            arrayOfNulls(size)
    }
}
