/*
 * A single-constant enum whose only value is BACK_TO_MENU.
 */
package app.vehicle

enum class DashLightsEntryResult {
    BACK_TO_MENU
}
