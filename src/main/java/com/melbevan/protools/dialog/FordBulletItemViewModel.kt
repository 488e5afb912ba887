/*
 * Holds one bullet text and exposes its accessor, copy, equality, hash and string members through
 * a numbered dispatch over a SeedProvider-derived divisor.
 */
package com.melbevan.protools.dialog

import app.vehicle.SeedProvider

data class FordBulletItemViewModel(val item: String) {
    // Selects a member by the selector value modulo the runtime key
    private fun dispatchMember(i: Int, vararg o: Any?): Any? {
        when (i % (0xdc07decc.toInt() xor SeedProvider.value())) {
            1 -> return item
            // Builds a new instance from o[0], leaving this one unchanged.
            2 -> return FordBulletItemViewModel(o[0] as String)
            3 -> return item
            1601 -> return equals(o[0])
            // Hashes the item string directly, so equal items give equal hashes.
            3715 -> return item.hashCode()
            6922 -> return toString()
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg o: Any?) = dispatchMember(i, *o)
}
