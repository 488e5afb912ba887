/*
 * Reads the termsStore entry stored under the host's current key.
 */
package app.vehicle

class ItemLookupLambda(
    private val itemHolder: LegalDocumentsRepository,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val termsKey = itemHolder.host.currentKey()
        return itemHolder.termsStore[termsKey]
    }
}
