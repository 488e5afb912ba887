/*
 * Sorts services into main, old, additional or no-touch groups.
 */
package com.melbevan.onlineservicebooking.data.model

enum class ServiceGroup {
    MAIN_SERVICE,
    OLD_SERVICE,
    ADDITIONAL_SERVICE, NO_TOUCH_SERVICE
}
