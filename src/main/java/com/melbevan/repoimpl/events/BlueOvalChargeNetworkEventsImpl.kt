package com.melbevan.repoimpl.events

import apiservices.blueOvalChargeNetwork.models.RFIDCardOperationRequest
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi

import ck.DoubleKeyDecoder
import app.vehicle.ErrorMapper
import ck.PrimarySeed
import ck.RequestTypeProvider
import ck.SecondarySeed
import ck.SingleKeyDecoder

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeToggleRequest
import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.repo.stores.blueovalchargenetwork.PlugAndChargeStatusStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore

class BlueOvalChargeNetworkEventsImpl(
    private val api: BlueOvalChargeNetworkApi,
    private val plugAndChargeStatusStore: PlugAndChargeStatusStore,
    private val sharedAccessStatusStore: SharedAccessStatusStore,
    private val rfidListStore: RFIDListStore,
    private val errorMapper: ErrorMapper
) : BlueOvalChargeNetworkEvents {

    companion object

    override suspend fun addCard(printedNo: String, vin: String) {
        rfidListStore.clearKey(vin)
        val response = api.addRFIDCard(
            RFIDCardOperationRequest(
                printedNo = printedNo,
                vin = vin
            )
        )
        if (!response.isSuccessful) {
            throw errorMapper.map(response).toException()
        }
    }

    override suspend fun blockCard(rfidCard: RFIDCard, vin: String): RFIDCard {
        rfidListStore.clearKey(vin)
        val response = api.blockRFIDCard(
            RFIDCardOperationRequest(
                printedNo = rfidCard.printedNo,
                vin = vin
            )
        )
        if (response.code() != 202) {
            throw errorMapper.map(response).toException()
        }

        return rfidCard.copy(isBlocked = true)
    }

    override suspend fun unblockCard(rfidCard: RFIDCard, vin: String): RFIDCard {
        rfidListStore.clearKey(vin)
        val response = api.unblockRFIDCard(
            RFIDCardOperationRequest(
                printedNo = rfidCard.printedNo,
                vin = vin
            )
        )
        if (response.code() != 202) {
            throw errorMapper.map(response).toException()
        }
        return rfidCard.copy(isBlocked = false)
    }

    override suspend fun updatePlugAndChargeToggle(state: Boolean, vin: String) {
        plugAndChargeStatusStore.clear()
        api.togglePlugAndCharge(
            type = RequestTypeProvider.instance.requestType(),
            // The first two request fields are decoded at runtime from encoded strings
            request = PlugAndChargeToggleRequest(
                requestId = SingleKeyDecoder.decode("", (PrimarySeed.get() xor -25593).toShort()),
                privateKey = DoubleKeyDecoder.decode(
                    "",
                    (SecondarySeed.get() xor 0x2126).toShort(),
                    (SecondarySeed.get() xor 0xc3d).toShort()
                ),
                pnCActive = state,
                vin = vin
            )
        )
    }

    override suspend fun updateSharedAccessToggle(state: Boolean, vin: String) {
        sharedAccessStatusStore.clear()
        api.toggleSharedAccess(vin, state)
    }
}
