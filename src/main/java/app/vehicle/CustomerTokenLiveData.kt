/*
 * Supplies the customer token as LiveData on each invoke, passing getCustomerToken through
 * filterError and then mapNonNull with an identity mapping.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.filterError
import com.melbevan.protools.mapNonNull

internal class CustomerTokenLiveData(
    private val customerTokenSource: CustomerTokenSource
) : () -> LiveData<String?> {
    override fun invoke(): LiveData<String?> =
        customerTokenSource.getCustomerToken
            .filterError()
            .mapNonNull { it }
}
