/*
 * Constant order is list order, because items compare by ordinal.
 */
package com.melbevan.vehiclehealth.features.list

enum class VehicleHealthType {
    BATTERY,
    FUEL,
    FUEL_REPORT,
    OIL_LIFE,
    TYRE_PRESSURE,
    ADBLUE,
    ADBLUE_PROGRESS,
    ODOMETER,
    CHARGE_SCHEDULE,
    CHARGE_HISTORY
}
