/*
 * Holds a vehicle's authorisation state for a VIN and passes it through Android parcels. Each
 * predicate checks for one State, and CREATOR reads the VIN and then the state name, in the order
 * writeToParcel writes them.
 */
package com.melbevan.datamodels

import android.os.Parcel
import android.os.Parcelable

data class AuthStatus(val vin: String, val state: State) : Parcelable {
    enum class State {
        AUTHORIZED, PENDING_PRIMARY, PENDING_SECONDARY, UNAUTHORIZED
    }

    /**
     * None of the three predicates is true for UNAUTHORIZED.
     */
    fun isAuthorised() = state == State.AUTHORIZED

    fun isPendingAuthorised() = state == State.PENDING_PRIMARY

    fun isPendingSecondaryAuthorisation() = state == State.PENDING_SECONDARY

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(vin)
        // The state is stored by name, so renaming a State constant makes valueOf throw when an
        // older parcel is read.
        out.writeString(state.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthStatus> = object : Parcelable.Creator<AuthStatus> {
            override fun createFromParcel(parcel: Parcel) =
                    AuthStatus(
                            parcel.readString()!!,
                            AuthStatus.State.valueOf(parcel.readString()!!)
                    )

            override fun newArray(size: Int) = arrayOfNulls<AuthStatus>(size)
        }
    }
}
