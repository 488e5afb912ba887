/*
 * Supplies the current wall-clock time in milliseconds through an instance method instead of a
 * static call.
 */
package com.melbevan.digitalroadsideassistance.utils

class TimeProvider {
    fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }
}
