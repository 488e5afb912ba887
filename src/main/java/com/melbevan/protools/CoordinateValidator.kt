package com.melbevan.protools

/**
 * Each axis is truncated toward zero before the range check, so 90.7 becomes 90 and passes; an
 * exact 0.0 on either axis is rejected.
 */
object CoordinateValidator {
    /**
     * Checks if the provided coordinate is valid
     * @param latitude: The latitude coordinate
     * @param longitude: The longitude coordinate
     * @return true if valid, false otherwise.
     */
    fun areCoodinatesValid(
        latitude: Double,
        longitude: Double
    ): Boolean =
        latitude != 0.0 &&
                longitude != 0.0 &&
                latitude.toInt() in (-90..90) &&
                longitude.toInt() in (-180..180)
}
