/*
 * Wall-clock epoch milliseconds, read from System.currentTimeMillis on each access.
 */
package com.melbevan.cache_persistence.impl

internal object TimeProvider {
    val timeInMillis: Long
        get() = System.currentTimeMillis()
}
