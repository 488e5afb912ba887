package com.melbevan.proui.home.analytics

// Adjust this based on light/dark theme setting user has selected in device settings
enum class NightMode {
    Dark,
    Light,
    /**
     * Used when the uiMode night bits are neither yes nor no, for example when undefined.
     */
    Unknown
}
