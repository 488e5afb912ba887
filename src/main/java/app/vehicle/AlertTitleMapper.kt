package app.vehicle

import com.melbevan.datamodels.VehicleHealthAlert

/**
 * Transforms VehicleHealthAlert into its title's text.
 */
object AlertTitleMapper : (Any?) -> Any? {
    override fun invoke(alert: Any?): Any? = (alert as VehicleHealthAlert).title
}
