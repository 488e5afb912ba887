package shared

import app.vehicle.AnalyticsTracker3
import com.melbevan.protools.dialog.SecuriAlertDialogBuilder
import com.melbevan.repo.vehicles.VehicleSelector

/**
 * What the older home screen's SecuriAlert handling uses: the notification warning's setting, the
 * vehicle selection, the alert dialog and analytics.
 */
class SecuriAlertHelper(
    val notificationAlertSettings: NotificationDisabledController,
    val selectedVehicleStore: VehicleSelector,
    val dialogManager: SecuriAlertDialogBuilder,
    val analytics: AnalyticsTracker3
)
