/*
 * Two alert label constants, HIGH at ordinal 0 and NORMAL at 1.
 */
package app.vehicle

enum class HighestPriorityAlertLabel {
    HIGH, NORMAL
}
