/*
 * Supplies the AddressOwner's refreshSource after filterSuccess, as LiveData of Results holding a
 * GeoPoint or a String.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterSuccess

class ViewModelSourceSupplier(private val source: AddressOwner) : () -> LiveData<Result<GeoPoint, String>> {

    override operator fun invoke(): LiveData<Result<GeoPoint, String>> =
        source.refreshSource.filterSuccess()
}
