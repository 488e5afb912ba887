/*
 * Chooses exact-distance (HOME) or estimated-distance (HEALTH) fuel text in the mapper.
 */
package com.melbevan.proui.vehiclestatus.fuel

enum class FuelStatusContext {
    HOME, HEALTH
}
