/*
 * Exposes the user's card items as LiveData and applies add, block and unblock actions. The first
 * list comes from the network repository; after a block or unblock, the changed card is swapped
 * into the last list and pushed through a subject merged into the same stream.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork

import com.melbevan.datamodels.blueOvalChargeNetwork.RFIDCard
import com.melbevan.repo.events.BlueOvalChargeNetworkEvents
import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem
import io.reactivex.subjects.PublishSubject
import androidx.lifecycle.LiveData
import com.melbevan.protools.Prosult
import com.melbevan.protools.asLiveDataResult
import io.reactivex.Observable

class RFIDCardItemRepository(
    private val networkRepository: RFIDCardItemNetworkRepository,
    private val events: BlueOvalChargeNetworkEvents
) {
    /**
     * A PublishSubject replays nothing, so only lists pushed after a subscription reach it.
     */
    val cardsSubject = PublishSubject.create<List<RFIDCardItem>>()
    /**
     * Holds the last list seen by getRFIDCardItems; it starts empty.
     */
    var items: List<RFIDCardItem> = emptyList()

    // The fetched items, then each update a block or unblock pushes; the latest list is kept for replaceCard
    fun getRFIDCardItems(): LiveData<Prosult<List<RFIDCardItem>>> =
        Observable.merge(networkRepository.getItems().toObservable(), cardsSubject)
            .doOnNext { items = it }
            .asLiveDataResult()

    /**
     * Clears both stores, then sends the add event; nothing is pushed to cardsSubject, so the new
     * card appears only on a later fetch.
     */
    suspend fun addCard(rfidNumber: String, vin: String) {
        networkRepository.clearStores()
        events.addCard(rfidNumber, vin)
    }

    suspend fun blockCard(owner: RFIDCardItem.Owner) {
        val newCard = events.blockCard(
                owner.rfidCard,
                owner.vehicleModel.vin
        )
        // The card returned by the event replaces the old one in the current list.
        replaceCard(owner, newCard)
    }

    suspend fun unblockCard(owner: RFIDCardItem.Owner) {
        val newCard = events.unblockCard(
                owner.rfidCard,
                owner.vehicleModel.vin
        )
        replaceCard(owner, newCard)
    }

    suspend fun clearStores() {
        networkRepository.clearStores()
    }

    // Emits the current items with the matching owner's card swapped for the updated one
    private fun replaceCard(item: RFIDCardItem, card: RFIDCard) {
        // The pushed list passes back through doOnNext, so items becomes this updated list.
        cardsSubject.onNext(
                items.map {
                    // Matching uses equality, so every item equal to the given Owner gets the new
                    // card.
                    when {
                        (it == item && it is RFIDCardItem.Owner) -> { it.copy(rfidCard = card) }
                        else -> it
                    }
                }
        )
    }
}
