/*
 * Supplies the title and subtitle string resources for a PIN entry screen and checks each entered
 * PIN, passing it on to the listener only when valid.
 */
package app.vehicle

object PinEntryScreen : PinEntryViewModel() {
    private val titleId :Int
        get() =StringResources10.enter_pin_title

    override fun getTitle(): Int{
        return titleId
    }
    private val subtitleId :Int
        get() = StringResources10.pin_create_pin_description

    override fun getSubtitle(): Int {
        return subtitleId
    }



    override fun onPinEntered(pin:String) {
        listener?.let {
            // For example, "1111" is rejected with the same-digits error, while "1121" passes.
            when(isPinValid(pin)) {
                true -> it.newPinEntered(pin)
                false -> it.showSameDigitsError()
            }
        }

    }

    // A valid PIN has four characters and at least two different ones
    fun isPinValid(pin: String?) = pin != null && pin.length==4 && pin.toCharArray().groupBy { it }.size.let { it > 1 }
}
