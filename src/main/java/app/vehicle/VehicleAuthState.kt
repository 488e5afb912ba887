/*
 * Wraps a vehicle and user settings into bindable state, reading VIN and authorisation status from
 * the vehicle and building observable fields lazily on first read.
 */
package app.vehicle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.proui.model.CompositeVehicle

/**
 * Data class equality covers only vehicle and info; the lazy fields take no part in equals or
 * hashCode.
 */
data class VehicleAuthState(val vehicle: CompositeVehicle, private val info: UserSettings2) {
    val vin get() = vehicle.vin
    val statusOrdinal get() = vehicle.authStatus.state.ordinal
    val primaryStatus: ObservableField<String> by lazy(TwiVehicleNameField(this))
    val secondaryStatus: ObservableField<String> by lazy(TwiLicensePlateField(this))
    val pendingFlag: ObservableBoolean by lazy(TwiPendingFlagField(this))
    val authorisedFlag: ObservableBoolean by lazy(TwiAuthorisedFlagField(this))

    val isPrimaryAuthorised get() = vehicle.authStatus.isAuthorised
    val isPendingSecondary get() = vehicle.authStatus.isPendingSecondaryAuthorisation

    /**
     * Both checks compare a settings value with this vehicle's VIN and are true only on an exact
     * match.
     */
    val isSecondaryPending get() = info.source == vehicle.vin
    val isAuthorised2 get() = info.region == vehicle.vin
}
