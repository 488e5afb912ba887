/*
 * Declares an alert as anything that exposes a vin string.
 */
package com.melbevan.vehiclealerts

interface VehicleAlert {
    val vin: String
}
