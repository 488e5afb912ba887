/*
 * Combines the user's unit preferences with watch device info that stays null until assigned.
 */
package com.melbevan.watch_data_shared.models

data class Settings(val userSettings: UserSettings, var deviceInfo: WatchDeviceInfo? = null)
