package app.vehicle

import com.melbevan.proui.activatevehicle.NoVehicleInAccountActivity

/**
 * Callback for [NoVehicleInAccountActivity] that hands control back to
 * [NoVehicleInAccountActivity.resetActivation].
 */
class NoVehicleInAccountHandler(private val activity: NoVehicleInAccountActivity) : Function1<VariantKind, Unit> {
    override fun invoke(variant: VariantKind) {
        NoVehicleInAccountActivity.resetActivation(activity)
    }
}
