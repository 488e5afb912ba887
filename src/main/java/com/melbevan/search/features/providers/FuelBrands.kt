/*
 * Brands that FindFuelSearchParser recognises; each constant's name is both the match text and the
 * returned label.
 */
package com.melbevan.search.features.providers

internal enum class FuelBrands {
    BP,
    ARAL
}
