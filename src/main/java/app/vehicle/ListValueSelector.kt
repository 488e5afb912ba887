/*
 * Chooses one string from an emitted list after storing the list as a set in vinStorage.
 */
package app.vehicle

import io.reactivex.functions.Function

class ListValueSelector(private val selector: DefaultVehicleSelector) : Function<List<String>, String> {
    override fun apply(t: List<String>): String {
        val storage = selector.vinStorage
        storage.setFlags(t.toSet())
        // Prefers the stored region. Next is the stored source, also saved as label. Last is the
        // first item, saved as label and token. An empty list throws.
        return t.firstOrNull { it == storage.getRegion() } ?:
        t.firstOrNull {it == storage.getSource() }?.apply { storage.setLabel(storage.getSource()) } ?:
        t.firstOrNull()?.apply {
            storage.setLabel(this)
            storage.setAccessToken(this)
        } ?: throw NullPointerException("")
    }
}
