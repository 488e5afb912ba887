/*
 * Passes each string to the receiver's lookup; a receiver that is not a LookupService makes the
 * cast throw.
 */
package app.vehicle

class ChargingDetailsReference(private val receiver: Any?) :
    Function1<String, Any?> {
    override fun invoke(value: String): Any? = (receiver as LookupService).lookup(value)
}
