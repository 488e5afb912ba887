/*
 * Turns the view model's lock-status result into display LiveData: errors go through
 * LockErrorMessageMapper, loading becomes the "updating" string, and the outcome is filtered to
 * successes.
 */
package app.vehicle

import androidx.lifecycle.LiveData
import com.melbevan.protools.defaultIfLoading
import com.melbevan.protools.filterSuccess
import com.melbevan.protools.ifErrorReturn
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

class LockStatusLiveDataProvider(
    private val viewModel: VehicleToolbarLockViewModel
) : () -> LiveData<*> {
    override fun invoke(): LiveData<*> {
        val lockStatusResult = viewModel.lockStatusDescriptionResult
        val mappedResult = ifErrorReturn(lockStatusResult, LockErrorMessageMapper(viewModel))
        // Order matters here: the error mapping and the loading default run before filterSuccess,
        // so their substitutes are what the filter receives.
        val filtered = defaultIfLoading(
            mappedResult,
            viewModel.resourceProvider.getString(R.string.lock_status_updating)
        )
        return filterSuccess(filtered)
    }
}
