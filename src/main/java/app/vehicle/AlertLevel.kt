/*
 * Alert levels. Declaration order fixes the ordinals, from NONE at 0 to D at 9.
 */
package app.vehicle

enum class AlertLevel {
    NONE, LOW, MEDIUM, HIGH, CRITICAL, RECALL, A, B, C, D
}
