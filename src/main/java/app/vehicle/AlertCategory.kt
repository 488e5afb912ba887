/*
 * Ten alert category names; their ordinals follow this alphabetical declaration order.
 */
package app.vehicle

enum class AlertCategory {
    AMBER, CRITICAL, GREEN, HIGH, LOW, MEDIUM, NONE, OK, RED, WARNING
}
