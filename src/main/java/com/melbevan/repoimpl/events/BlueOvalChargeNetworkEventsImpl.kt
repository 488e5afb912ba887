/*
 * Sends charge-network requests for RFID card, plug-and-charge and shared-access changes through
 * the API. Each method first clears the matching store (the RFID list for the VIN, or the PNC or
 * shared-access status) and then calls the API, so a later read fetches again instead of getting a
 * stale value. The card methods throw the parsed error body when a request fails, while the toggle
 * methods do not inspect the response.
 */
package com.melbevan.repoimpl.events

import apiservices.blueOvalChargeNetwork.models.RFIDCardOperationRequest
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi

import ck.DoubleKeyDecoder
import app.vehicle.ErrorResponseParser
import ck.PrimarySeed
import ck.RequestTypeProvider
import ck.SecondarySeed
import ck.SingleKeyDecoder

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeToggleRequest
import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore

class BlueOvalChargeNetworkEventsImpl(
    private val api: BlueOvalChargeNetworkApi,
    private val pncStatusStore: PNCStatusStore,
    private val sharedAccessStatusStore: SharedAccessStatusStore,
    private val rfidListStore: RFIDListStore
) : BlueOvalChargeNetworkEvents {

    /**
     * Shared by the three card methods to turn a failed response into the value they throw.
     */
    private val errorMapper = ErrorResponseParser()

    companion object {}

    override suspend fun addCard(printedNo: String, vin: String) {
        // The cache entry for this VIN is cleared before the request, so it is dropped even when
        // the request fails.
        rfidListStore.clearKey(vin)
        val response = api.addRFIDCard(
            RFIDCardOperationRequest(
                printedNumber = printedNo,
                vin = vin
            )
        )
        // Adding a card accepts any successful status.
        if (!response.isSuccessful) {
            throw errorMapper.parseError(response).asText()
        }
    }

    override suspend fun blockCard(rfidCard: RFIDCard, vin: String): RFIDCard {
        rfidListStore.clearKey(vin)
        val response = api.blockRFIDCard(
            RFIDCardOperationRequest(
                printedNumber = rfidCard.printedNo,
                vin = vin
            )
        )
        // Blocking counts only 202 as success, so a 200 or 204 still throws.
        if (response.code() != 202) {
            throw errorMapper.parseError(response).asText()
        }

        // The result is a copy of the given card with blocked set to true, built locally rather
        // than fetched again.
        return rfidCard.copy(blocked = true)
    }

    override suspend fun unblockCard(rfidCard: RFIDCard, vin: String): RFIDCard {
        rfidListStore.clearKey(vin)
        val response = api.unblockRFIDCard(
            RFIDCardOperationRequest(
                printedNumber = rfidCard.printedNo,
                vin = vin
            )
        )
        if (response.code() != 202) {
            throw errorMapper.parseError(response).asText()
        }
        // The result is a copy with blocked set to false; the caller's card object is not changed.
        return rfidCard.copy(blocked = false)
    }

    override suspend fun updatePNCToggle(state: Boolean, vin: String) {
        // This store's clear takes no VIN, unlike the RFID list store.
        pncStatusStore.clear()
        api.togglePlugAndCharge(
            traceId = RequestTypeProvider.instance.requestType(),
            // The first two request fields are decoded at runtime from encoded strings
            plugAndChargeToggleRequest = PlugAndChargeToggleRequest(
                packageCode = SingleKeyDecoder.decode("", (PrimarySeed.get() xor -25593).toShort()),
                region = DoubleKeyDecoder.decode(
                    "",
                    (SecondarySeed.get() xor 0x2126).toShort(),
                    (SecondarySeed.get() xor 0xc3d).toShort()
                ),
                toggleOn = state,
                vin = vin
            )
        )
    }

    override suspend fun updateSharedAccessToggle(state: Boolean, vin: String) {
        // The response of the toggle call is not checked.
        sharedAccessStatusStore.clear()
        api.toggleSharedAccess(vin, state)
    }
}
