/*
 * Turns a showCard flag into a single-item FlagSet that holds the view model's active state,
 * whether one runtime permission is granted, and the flag itself.
 */
package app.vehicle

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class PermissionMapper(
    val source: MaintenanceScheduleAlertViewModel
) : Function<Boolean, SingleSource<FlagSet>> {
    override fun apply(showCard: Boolean): SingleSource<FlagSet> {
        val seed = _ue19_7.น()
        // The permission name is computed at runtime from a seed value, and it counts as granted
        // only when checkSelfPermission returns PERMISSION_GRANTED for the application context.
        val permission = u42au40d.я("", ((-18255).inv() and seed or (seed.inv() and 0x474e.inv())).toShort())
        return Single.just(
            FlagSet(
                source.isActive,
                ContextCompat.checkSelfPermission(
                    source.interactor.state.applicationContext,
                    permission
                ) == PackageManager.PERMISSION_GRANTED,
                showCard
            )
        )
    }
}
