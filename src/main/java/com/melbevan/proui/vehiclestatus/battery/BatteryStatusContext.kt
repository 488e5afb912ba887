/*
 * Two plain constants, HOME and HEALTH, with no attached data or behaviour.
 */
package com.melbevan.proui.vehiclestatus.battery

enum class BatteryStatusContext {
    HOME, HEALTH
}
