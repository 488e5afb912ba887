/*
 * Casts each emitted value to a card list and stores it on the controller.
 */
package app.vehicle

import io.reactivex.functions.Consumer

class ListConsumer(private val target: RfidCardController) : Consumer<Any?> {
    override fun accept(t: Any?) {
        target.cards = t as List<VtsCard>
    }
}
