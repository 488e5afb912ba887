/*
 * Wraps a possibly null set of active vehicle health alerts and sorts it into error, empty or
 * alert-bearing states, so toolbar code can ask for alert details. A null value, an error flag or
 * missing vehicle data all count as both error and empty, so only a non-empty alert list ever
 * reaches the factory.
 */
package com.melbevan.vehiclealerts.features

import com.melbevan.datamodels.ActiveVehicleHealthAlerts
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetails
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarAlertDetailsFactory

class VehicleHealthAlerts(private val activeAlerts: ActiveVehicleHealthAlerts?) : AlertStateDataWrapper {

    override fun isError(): Boolean {
        return activeAlerts == null || activeAlerts.isError || vehicleDataMissing
    }

    val vehicleDataMissing: Boolean
        get() = activeAlerts?.vehicleDataMissing == true

    override fun isEmpty(): Boolean {
        // Anything isError reports also makes this true, so a failed fetch never looks like a list
        // of alerts.
        return activeAlerts == null || isError() || vehicleDataMissing || activeAlerts.alerts.isEmpty()
    }

    override fun alertDetails(factory: VehicleToolbarAlertDetailsFactory): List<VehicleToolbarAlertDetails> {
        // The explicit null check lets Kotlin treat activeAlerts as non-null in the factory call
        // below.
        return if (activeAlerts != null && !isEmpty()) {
            factory.buildForVha(activeAlerts.alerts)
        } else {
            emptyList()
        }
    }

    override fun toString(): String {
        // Missing vehicle data is tested first because it also makes isError true and would
        // otherwise print as a generic error.
        return if (vehicleDataMissing) {
            "VHA vehicle data missing error"
        } else if (isError()) {
            "VHA generic error"
        } else if (isEmpty()) {
            "VHA no alerts"
        } else {
            "VHA ${activeAlerts?.alerts?.size ?: -1} alerts"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VehicleHealthAlerts) return false

        // Equality and hashCode both depend only on the wrapped value, so two null-wrapping
        // instances are equal.
        if (activeAlerts != other.activeAlerts) return false

        return true
    }

    override fun hashCode(): Int = activeAlerts?.hashCode() ?: 0
}
