/*
 * Parcelable authorisation state of one vehicle, parcelled in the order vin, state name, last
 * request date.
 */
package com.melbevan.data_models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class AuthStatus(val vin: String, val state: State, val lastRequestDate: Date?) : Parcelable {
    enum class State {
        AUTHORIZED, PENDING_PRIMARY, PENDING_SECONDARY, UNAUTHORIZED
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(vin)
        // The state goes out by name and comes back through valueOf, so the read order below must
        // match these writes.
        out.writeString(state.name)
        out.writeSerializable(lastRequestDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AuthStatus> {
            // vin and state must be non-null on read, or !! throws; the date may be null.
            override fun createFromParcel(parcel: Parcel) = AuthStatus(
                parcel.readString()!!, State.valueOf(parcel.readString()!!), parcel.readSerializable() as Date?
            )

            override fun newArray(size: Int) = arrayOfNulls<AuthStatus>(size)
        }
    }
}
