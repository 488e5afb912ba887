/*
 * Holds one vehicle's feature flags, keyed by its VIN string, as an immutable value whose equality
 * compares every field.
 */
package com.melbevan.data_models

data class VehicleCapabilities(
    val vin: String,
    val isPhevFuelType: Boolean,
    val isBevFuelType: Boolean,
    val isAdblueEnabled: Boolean,
    val isGuardModeEnabled: Boolean,
    val isOilLifeSupported: Boolean,
    val isRemoteStartEnabled: Boolean,
    val isZonalUnlockEnabled: Boolean,
    val isWifiHotspotEnabled: Boolean,
    val isDoubleLockEnabled: Boolean,
    val hasReducedAlarm: Boolean,
    val isDoubleLockingRequired: Boolean
)
