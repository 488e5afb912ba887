package app.vehicle

import com.melbevan.protools.dialog.AlertDialogFactory

class EnvironmentDialogConfig(
    private val profile: UserSettings2,
    private val dialogFactory: AlertDialogFactory
) {
    private val environments = listOf(
        StringResources8.environment_dialog_prod,
        StringResources8.environment_dialog_perf,
        StringResources8.environment_dialog_staging,
        StringResources8.environment_dialog_qa
    )

    companion object
}
