/*
 * Wraps a VIN string and classifies it through regex checks; each check builds a fresh Regex on
 * every call and accepts only a whole-string match.
 */
package com.melbevan.protools

import kotlin.text.Regex

/**
 * JvmInline lets the compiler pass the bare String where possible instead of allocating a wrapper
 * object.
 */
@JvmInline
value class Vin(val vin: String) {
    fun isValid(): Boolean = Regex("").matches(vin)

    fun isFord(): Boolean = Regex("").matches(vin)

    fun isLincoln(): Boolean = Regex("").matches(vin)

    fun isElectricOrHybrid(): Boolean = Regex("").matches(vin)

    fun isElectricOrHybridChina(): Boolean = Regex("").matches(vin)

    override fun toString(): String = "" + vin + ""

    companion object {
        const val VIN_PATTERN = ""
        const val VIN_LINCOLN_PATTERN = ""
        const val VIN_FORD_PATTERN = ""
        const val VIN_FORD_ELECTRIC_PATTERN_FOR_CHINA = ""
        const val VIN_FORD_ELECTRIC_OR_HYBRID_PATTERN = ""
    }
}
