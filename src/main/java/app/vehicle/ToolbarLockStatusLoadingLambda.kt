/*
 * Reports whether the lock view model's lock status description result is still loading.
 */
package app.vehicle

import com.melbevan.protools.isLoading
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel

class ToolbarLockStatusLoadingLambda(
  val lockViewModel: VehicleToolbarLockViewModel
) : () -> Any? {
  override fun invoke(): Any? = isLoading(lockViewModel.lockStatusDescriptionResult)
}
