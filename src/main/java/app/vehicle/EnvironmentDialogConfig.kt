/*
 * Holds the user settings and dialog factory for an environment selection dialog, along with its
 * fixed list of options.
 */
package app.vehicle

import vehicle.DialogIntResources
import com.melbevan.protools.dialog.AlertDialogFactory

class EnvironmentDialogConfig(
    val profile: UserSettings2,
    private val dialogFactory: AlertDialogFactory
) {
    /**
     * Four environment option resources, kept in a fixed order.
     */
    private val environments = listOf(
        DialogIntResources.environment_dialog_prod,
        DialogIntResources.environment_dialog_perf,
        DialogIntResources.environment_dialog_staging,
        DialogIntResources.environment_dialog_qa
    )

    companion object
}
