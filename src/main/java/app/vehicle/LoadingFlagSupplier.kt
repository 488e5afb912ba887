/*
 * Supplies a new MutableLiveData that starts at false on every invocation.
 */
package app.vehicle

import androidx.lifecycle.MutableLiveData

object LoadingFlagSupplier : () -> MutableLiveData<Boolean> {
    override operator fun invoke(): MutableLiveData<Boolean> = MutableLiveData(false)
}
