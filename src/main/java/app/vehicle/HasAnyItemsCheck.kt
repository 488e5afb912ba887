/*
 * Reports to the host's listener whether any of its items is currently charging.
 */
package app.vehicle

class HasAnyItemsCheck(private val receiver: ComponentHost) : () -> Unit {
    override fun invoke() {
        receiver.listener.invoke(receiver.getItems().any { it.isCharging() })
    }
}
