/*
 * Two levels, HIGH and LOW; declared order gives HIGH ordinal 0.
 */
package app.vehicle

enum class PowerLevel {
    HIGH, LOW
}
