/*
 * Stores per-vehicle boolean flags in the main preferences, one key for each flag and VIN. The
 * public get/set pairs all route through formatKey, so reads and writes for the same flag and VIN
 * hit the same key.
 */
package com.melbevan.appconfig.sharedpreferences

import androidx.core.content.edit

object VehiclePreferences {

    fun hasSeenSecuriAlertWarning(vin: String): Boolean {
        return getBoolean(vin, Keys.SECURI_ALERT_WARNING)
    }

    fun setSeenSecuriAlertWarning(vin: String, seen: Boolean) {
        setBoolean(vin, Keys.SECURI_ALERT_WARNING, seen)
    }

    fun hasSeenRemoteStartWarning(vin: String): Boolean {
        return getBoolean(vin, Keys.REMOTE_START_WARNING)
    }

    fun setSeenRemoteStartWarning(vin: String, seen: Boolean) {
        setBoolean(vin, Keys.REMOTE_START_WARNING, seen)
    }

    fun hasSeenDoubleLockWarning(vin: String): Boolean {
        return getBoolean(vin, Keys.DOUBLE_LOCK_WARNING)
    }

    fun setSeenDoubleLockWarning(vin: String, seen: Boolean) {
        setBoolean(vin, Keys.DOUBLE_LOCK_WARNING, seen)
    }

    fun isTmcEnabled(vin: String): Boolean {
        return getBoolean(vin, Keys.TMC_ENABLED_FOR_VIN)
    }

    /**
     * The seen argument is stored as the TMC value for this VIN.
     */
    fun setTmcEnabled(vin: String, seen: Boolean) {
        setBoolean(vin, Keys.TMC_ENABLED_FOR_VIN, seen)
    }

    private fun setBoolean(vin: String, keys: Keys, value: Boolean) {
        val key = formatKey(vin, keys)
        // The edit block uses its default of applying asynchronously, rather than committing
        // synchronously.
        PreferencesProvider.preferences.edit { putBoolean(key, value) }
    }

    private fun formatKey(vin: String, keys: Keys): String {
        // For example, REMOTE_START_WARNING with VIN ABC123 becomes REMOTE_START_WARNING_ABC123;
        // renaming a constant changes its key and leaves values stored under the old key unread.
        return "${keys.name}_$vin"
    }

    /**
     * A key that has never been written reads as false, so every flag starts off for a new VIN.
     */
    private fun getBoolean(
        vin: String,
        keys: Keys,
        defaultValue: Boolean = false
    ): Boolean {
        return PreferencesProvider.preferences.getBoolean(
            formatKey(vin, keys),
            defaultValue
        )
    }

    /**
     * Constant names, not ordinals, form the stored keys, so reordering these constants keeps
     * existing values readable.
     */
    private enum class Keys {
        REMOTE_START_WARNING,
        DOUBLE_LOCK_WARNING,
        SECURI_ALERT_WARNING,
        TMC_ENABLED_FOR_VIN
    }
}
