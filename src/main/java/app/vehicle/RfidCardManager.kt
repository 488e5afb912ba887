/*
 * Implements the charge-network event calls by first clearing the cached store tied to the
 * operation and then calling the API. Adding a card accepts any 2xx response. Block and unblock
 * accept only 202 and return an updated card. Toggle calls clear their store, send the request and
 * return nothing to the caller. Error bodies go through the injected parser and are thrown as
 * exceptions.
 */
package app.vehicle

import apiservices.blueOvalChargeNetwork.models.RFIDCardOperationRequest
import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi

import com.melbevan.datamodels.blueOvalChargeNetwork.PlugAndChargeToggleRequest
import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.repo.stores.blueovalchargenetwork.PlugAndChargeStatusStore
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore

import retrofit2.Response

/**
 * Handles RFID card and toggle operations against the BlueOval Charge Network API.
 * Each call clears the matching cached store before sending the request; failed
 * responses are turned into exceptions by the error parser.
 */
class RfidCardManager(
    val api: BlueOvalChargeNetworkApi,
    val plugAndChargeStatusStore: PlugAndChargeStatusStore,
    val sharedAccessStatusStore: SharedAccessStatusStore,
    val rfidListStore: RFIDListStore,
    val errorMapper: ErrorResponseParser
) : BlueOvalChargeNetworkEvents {

    override suspend fun addCard(printedNo: String, key: String) {
        rfidListStore.clearKey(key)
        val response = api.addRFIDCard(RFIDCardOperationRequest(printedNo, key))
        requireSuccess(response)
    }

    override suspend fun blockCard(card: RFIDCard, key: String): RFIDCard =
        changeCardBlockStatus(card, key, codeBlocked = true)

    override suspend fun unblockCard(card: RFIDCard, key: String): RFIDCard =
        changeCardBlockStatus(card, key, codeBlocked = false)

    /**
     * The VIN is read from the session when the call runs, so the toggle targets whichever vehicle
     * is current at that moment.
     */
    override suspend fun updatePlugAndChargeToggle(enabled: Boolean, key: String) {
        plugAndChargeStatusStore.clear()
        api.togglePlugAndCharge(
            VehicleSession.instance.currentVin(),
            PlugAndChargeToggleRequest("", "", enabled, key)
        )
    }

    override suspend fun updateSharedAccessToggle(enabled: Boolean, key: String) {
        sharedAccessStatusStore.clear()
        api.toggleSharedAccess(key, enabled)
    }

    private suspend fun changeCardBlockStatus(
        card: RFIDCard,
        key: String,
        codeBlocked: Boolean
    ): RFIDCard {
        // Clearing before the request means the cached list for this key is dropped even if the
        // call then fails.
        rfidListStore.clearKey(key)

        val requestBody = RFIDCardOperationRequest(card.printedNo, key)
        val result = if (codeBlocked) {
            api.blockRFIDCard(requestBody)
        } else {
            api.unblockRFIDCard(requestBody)
        }

        // The block and unblock endpoints answer 202 Accepted on success
        if (result.code() == 202) {
            // The flag is passed as the first positional argument to the card's copy.
            return card.copy(codeBlocked)
        } else {
            throw errorMapper.parseError(result).toException()
        }
    }

    /**
     * Retrofit's isSuccessful is true only for status codes 200 through 299.
     */
    private fun requireSuccess(response: Response<*>) {
        if (response.isSuccessful.not()) {
            throw errorMapper.parseError(response).toException()
        }
    }

    companion object
}
