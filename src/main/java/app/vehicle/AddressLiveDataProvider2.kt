/*
 * Returns mapNonNullMutable over the owner's address, wrapping each value in an AddressLine.
 */
package app.vehicle

import com.melbevan.protools.mapNonNullMutable

class AddressLiveDataProvider2(private val owner: AddressOwner): () -> Any? {
    override fun invoke() =
        mapNonNullMutable(owner.address) {
            AddressLine(it)
        }
}
