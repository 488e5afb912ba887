/*
 * Adds a card through the view model's repository as a suspending call and reports the outcome
 * through the model's LiveData. It raises a loading flag, then posts a completion event and
 * refreshes the card list, or posts an error, and always clears the flag. The companion builds
 * big-endian integers from bytes.
 */
package app.vehicle

import com.melbevan.protools.Event
import com.melbevan.useraccount.features.blueovalchargenetwork.card.BlueOvalCardViewModel

class AddCardCoroutine(
    val model: BlueOvalCardViewModel,
    val cardId: String,
    val cardName: String
) {
    suspend fun dispatchAddCard() {
        // A null isLoading value counts as not loading, so the add still goes ahead.
        if (model.isLoading.value == true) {
            return
        }

        model.isAddCardOperationLoading.postValue(true)

        try {
            model.repository.addCard(cardId, cardName)
            // The completion event is posted only when cardContent holds a value, but the list
            // refresh below runs either way.
            model.cardContent.value?.let { card ->
                model._addCardCompleteEvent.postValue(Event(card))
            }
            model._rfidCardItemBacking.refresh()
        } catch (e: Exception) {
            // The shared error message instance is updated and posted
            model.errorMessage.postValue(ErrorMessage.apply {
                message = e.message
                stringRes = StringResources.payforcharging_blueoval_lozenge
            })
        } finally {
            // Runs in finally so the flag is cleared even when addCard throws.
            model.isAddCardOperationLoading.postValue(false)
        }
    }

    companion object {
        // Reads `length` bytes starting at `offset` as a big-endian integer.
        @JvmStatic
        fun readInt(bytes: ByteArray, offset: Int, length: Int): Int {
            if (offset + length > bytes.size) {
                throw IllegalArgumentException()
            }
            var result = 0
            for (index in 0 until length) {
                // Masking with 0xff stops negative bytes from sign-extending; for example, bytes
                // 0x01,0x02 give 258, and with a length over four the earlier bytes shift out.
                result = (result shl 8) or (bytes[offset + index].toInt() and 0xff)
            }
            return result
        }
    }
}
