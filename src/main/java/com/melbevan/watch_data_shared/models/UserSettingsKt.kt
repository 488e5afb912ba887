/*
 * Builds UserSettings from an integer distance code.
 */
@file:JvmName("UserSettingsKt")

package com.melbevan.watch_data_shared.models

/**
 * Only 1 selects miles; any other value, such as 0, gives kilometres, and temperature keeps its
 * Celsius default.
 */
fun convertToUserSettings(distanceInt: Int): UserSettings =
    UserSettings(if (distanceInt == 1) DistanceUnit.MI else DistanceUnit.KM)
