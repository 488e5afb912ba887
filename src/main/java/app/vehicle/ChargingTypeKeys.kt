/*
 * Two charging-type keys in declared order: FAST has ordinal 0 and STANDARD has ordinal 1.
 */
package app.vehicle

enum class ChargingTypeKeys {
    FAST, STANDARD
}
