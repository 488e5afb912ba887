/*
 * Maps any error to a BaseWarranty carrying the fixed message, ignoring the throwable itself.
 */
package app.vehicle

import com.melbevan.datamodels.BaseWarranty
import io.reactivex.functions.Function

internal class WarrantyErrorMapper(private val errorMessage: String) : Function<Throwable, BaseWarranty> {
    override fun apply(error: Throwable): BaseWarranty {
        return BaseWarranty(errorMessage, null, 0, null, null, null)
    }
}
