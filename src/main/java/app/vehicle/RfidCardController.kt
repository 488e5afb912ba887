/*
 * Wraps charge-network card actions: adding clears every repository store before calling the
 * events API, while blocking or unblocking swaps the returned card into the matching owner item
 * and pushes the new list on cardsSubject. The cards field is the base for those updates and is
 * not written by this class.
 */
package app.vehicle

import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem
import io.reactivex.subjects.PublishSubject

class RfidCardController(
    private val chargeNetworkRepository: ChargeNetworkRepository,
    private val chargeNetworkEvents: BlueOvalChargeNetworkEvents,
) {

    val cardsSubject: PublishSubject<List<RFIDCardItem>> = PublishSubject.create()

    var cards: List<RFIDCardItem> = listOf()

    /**
     * Waiting for readiness here consists only of clearing all repository stores.
     */
    suspend fun awaitReady() {
        chargeNetworkRepository.clearAllStores()
    }

    suspend fun addCard(
        cardNumber: String,
        nickname: String
    ) {
        chargeNetworkRepository.clearAllStores()
        chargeNetworkEvents.addCard(cardNumber, nickname)
    }

    suspend fun blockCard(item: RFIDCardItem.Owner) {
        val card = item.rfidCard
        val vin = item.vehicleModel.vin
        val blockedCard = chargeNetworkEvents.blockCard(card, vin)
        updateCard(item, blockedCard)
    }

    suspend fun unblockCard(item: RFIDCardItem.Owner) {
        val card = item.rfidCard
        val vin = item.vehicleModel.vin
        val unblockedCard = chargeNetworkEvents.unblockCard(card, vin)
        updateCard(item, unblockedCard)
    }

    private fun updateCard(item: RFIDCardItem, card: RFIDCard) {
        cardsSubject.onNext(cards.map {
            // Items are matched by equality with the item passed in; non-owner and unmatched items
            // are kept as they are.
            if (it == item && it is RFIDCardItem.Owner) {
                it.copy(
                    rfidCard = card
                )
            } else {
                it
            }
        })
    }
}
