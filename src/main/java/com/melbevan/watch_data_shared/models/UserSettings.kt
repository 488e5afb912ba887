/*
 * Distance and temperature unit preferences, defaulting to kilometres and Celsius.
 */
package com.melbevan.watch_data_shared.models

data class UserSettings(
    val distance: DistanceUnit = DistanceUnit.KM,
    val temperature: TemperatureUnit = TemperatureUnit.C
)
