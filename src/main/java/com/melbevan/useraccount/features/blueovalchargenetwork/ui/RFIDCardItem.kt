/*
 * Models the two kinds of row in a RecyclerView list of RFID cards: an owner row built from a
 * vehicle and its card, and a user row built from a vehicle alone. Each kind picks its own item
 * layout through layoutRes, and both show the vehicle's display name as vehicleNickname.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.datamodels.vehicle.VehicleModel
import com.melbevan.protools.LifecycleRecyclerView
import com.melbevan.useraccount.R
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

sealed class RFIDCardItem : LifecycleRecyclerView.HasItemLayout {

    abstract val vehicleNickname: String

    @Parcelize
    data class Owner(
        val vehicleModel: @RawValue VehicleModel,
        val rfidCard: RFIDCard
    ) : RFIDCardItem(), Parcelable {
        override val layoutRes: Int
            get() = R.layout.item_blue_oval_owner_rfid_card
        override val vehicleNickname: String
            get() = vehicleModel.displayName

        val cardNumber: String
            get() = rfidCard.printedNo
        val isBlocked: Boolean
            get() = rfidCard.blocked
    }

    /**
     * Unlike Owner, this row carries no card data and is not Parcelable.
     */
    data class User(
        val vehicleModel: VehicleModel
    ) : RFIDCardItem() {
        override val layoutRes: Int
            get() = R.layout.item_blue_oval_user_rfid_card
        override val vehicleNickname: String
            get() = vehicleModel.displayName
    }
}
