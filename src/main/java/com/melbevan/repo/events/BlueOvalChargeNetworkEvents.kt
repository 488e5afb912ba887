/*
 * Declares suspending card and toggle operations keyed by a VIN; blocking and unblocking return an
 * RFIDCard, while the others return nothing.
 */
package com.melbevan.repo.events

import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard

interface BlueOvalChargeNetworkEvents {
    suspend fun addCard(printedNo: String, vin: String)
    suspend fun updatePNCToggle(state: Boolean, vin: String)
    suspend fun updateSharedAccessToggle(state: Boolean, vin: String)
    suspend fun blockCard(
        rfidCard: RFIDCard,
        vin: String
    ): RFIDCard

    suspend fun unblockCard(
        rfidCard: RFIDCard,
        vin: String
    ): RFIDCard
}
