/*
 * Picks the first RFID card from a list, throwing IndexOutOfBoundsException when the list is
 * empty.
 */
package app.vehicle

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem

import io.reactivex.functions.Function

class FirstRfidCardMapper : Function<List<RFIDCardItem>, RFIDCardItem> {
    override fun apply(cards: List<RFIDCardItem>): RFIDCardItem {
        return cards[0]
    }
}
