/*
 * Maps an Int to a String by casting the receiver to AppResources and calling getString.
 */
package app.vehicle

class StringLookupFunction(private val receiver: Any?): Function1<Int, String> {
    override fun invoke(it: Int) = (receiver as AppResources).getString(it)
}
