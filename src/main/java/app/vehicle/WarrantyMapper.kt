/*
 * Error fallback for an Rx chain: any throwable becomes an ExtendedWarranty carrying only the
 * parameter's VIN, and the error itself is discarded.
 */
package app.vehicle

import com.melbevan.datamodels.ExtendedWarranty
import com.melbevan.repo.stores.ExtendedWarrantyStore
import io.reactivex.functions.Function

class WarrantyMapper(
    val parameter: ExtendedWarrantyStore.ExtendedWarrantyParameter
) : Function<Throwable, ExtendedWarranty> {

    override fun apply(t: Throwable): ExtendedWarranty =
        ExtendedWarranty(parameter.vin, null)
}
