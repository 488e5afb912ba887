/*
 * Parcelable wrapper for one string. writeToParcel goes through parcelDispatch to write value,
 * describeContents gets 0 there, and CREATOR is the creator Android uses when reading this type
 * back.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

class StringParcelable(
    val value: String
) : ParcelableBase() {

    override fun describeContents(): Int = parcelDispatch(595518) as Int

    private fun parcelDispatch(key: Int, vararg args: Any?): Any? = when (key % (0xdc07decc.toInt() xor SeedProvider.seed())) {
        // Zero means no special contents such as file descriptors.
        1359 -> 0
        7431 -> {
            val parcel = args[0] as Parcel
            // The flags are only type-checked and are otherwise unused; exactly one string is
            // written, so the reading side must read exactly one.
            args[1] as Int
            parcel.writeString(value)
            null
        }
        else -> null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcelDispatch(377704, parcel, flags)
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = parcelDispatch(key, *args)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StringParcelable> = PayloadParcelCreator()
    }
}
