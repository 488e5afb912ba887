/*
 * Reads the owner's electrical range from its view state, fresh on every call.
 */
package app.vehicle

class SettingValueReader(private val owner: ChargingCardItem) : Function0<Any?> {
    override fun invoke(): Any? = readValue()

    private fun readValue() = ChargingCardItem.getViewState(owner).electricalRange
}
