/*
 * Holds one region's per-litre fuel prices for six grades, plus its country, currency code, state
 * and region strings, and lets the record cross process or bundle boundaries through Android's
 * Parcelable. writeToParcel and the Parcel constructor must agree field for field, and CREATOR
 * calls that constructor when the framework rebuilds the object.
 */
package com.melbevan.datamodels.fuelReport

import android.os.Parcel
import android.os.Parcelable

data class FuelPrice(
    val country: String,
    val currencyCode: String,
    val naState: String,
    val pricePerLitreDiesel: Double,
    val pricePerLitreLpg: Double,
    val pricePerLitreMidGrade: Double,
    val pricePerLitrePremium: Double,
    val pricePerLitreRegular: Double,
    val pricePerLitreSuper95: Double,
    val region: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes three strings, then six doubles, then region. The Parcel constructor reads them back
     * in exactly this order, so reordering or adding a field means changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(country)
        dest.writeString(currencyCode)
        dest.writeString(naState)
        dest.writeDouble(pricePerLitreDiesel)
        dest.writeDouble(pricePerLitreLpg)
        dest.writeDouble(pricePerLitreMidGrade)
        dest.writeDouble(pricePerLitrePremium)
        dest.writeDouble(pricePerLitreRegular)
        dest.writeDouble(pricePerLitreSuper95)
        dest.writeString(region)
    }

    /**
     * requireNotNull throws IllegalArgumentException if any string comes back null.
     */
    constructor(source: Parcel) : this(
        requireNotNull(source.readString()),
        requireNotNull(source.readString()),
        requireNotNull(source.readString()),
        source.readDouble(),
        source.readDouble(),
        source.readDouble(),
        source.readDouble(),
        source.readDouble(),
        source.readDouble(),
        requireNotNull(source.readString())
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FuelPrice> = object : Parcelable.Creator<FuelPrice> {
            override fun createFromParcel(source: Parcel): FuelPrice {
                return source.run { FuelPrice(source) }
            }

            override fun newArray(size: Int): Array<FuelPrice?> {
                return arrayOfNulls(size)
            }
        }
    }
}
