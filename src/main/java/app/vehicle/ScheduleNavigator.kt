/*
 * Starts two screens from a given context. The maintenance schedule receives the VIN as an intent
 * extra plus caller-supplied flags, and the alerts guide opens with no extras or flags.
 */
package app.vehicle

import android.content.Context
import android.content.Intent
import com.melbevan.prodealer.features.alertsGuide.AlertsGuideActivity
import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity
import com.melbevan.protools.extensions.startActivity

object ScheduleNavigator : Navigator3 {

  override fun openMaintenanceSchedule(context: Context, vin: String, flags: Int) {
    val intent = Intent(context, MaintenanceScheduleActivity::class.java)
    // The extra key is stored encoded and decoded at runtime.
    val seed = KeySeed.value()
    // The VIN can be read back only under this same decoded key, and addFlags adds to any flags
    // already set on the intent.
    val scheduleIntent = intent.putExtra(
      StringDecoder.decode("", ((seed or 0xffffa05f.toInt()) and (seed.inv() or (-24481).inv())).toShort()),
      vin,
    ).addFlags(flags)
    scheduleIntent.startActivity(context)
  }

  override fun openAlertsGuide(context: Context) {
    context.startActivity(Intent(context, AlertsGuideActivity::class.java))
  }
}
