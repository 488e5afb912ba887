package com.melbevan.onlineservicebooking.util

/**
 * Provider for the dashboard activity class.
 */
interface DashboardActivityProvider {
    val dashboardClass: Class<*>
}
