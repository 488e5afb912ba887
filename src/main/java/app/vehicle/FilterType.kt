/*
 * Four filter constants whose ordinals follow the alphabetical declaration order shown.
 */
package app.vehicle

enum class FilterType {
    ALL, EXCLUDED, MATCHING, PROCESSING
}
