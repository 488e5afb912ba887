/*
 * Describes a vehicle's alerts as an overall severity, the alert ids and the alert objects.
 */
package com.melbevan.vehiclealerts

interface VehicleAlerts {
    val severity: Severity
    val alertIds: List<String>
    val alerts: List<VehicleAlert>
}
